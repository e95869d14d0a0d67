package com.tw.evbevia.core.utils

/**
 * Tells how far an article in a web view has been read, in steps of [DEPTH_STEPS]: each step is
 * reported once, until [reset].
 */
class WebViewScrollDepthTracker {

    private val reachedDepths = mutableSetOf<Int>()

    /**
     * The read part ends at the bottom of the viewport, measured from the top of the web view. For
     * example, with the web view at 200, a viewport of 1000 scrolled by 700 and a content of 2000,
     * 1500 px are read: 75%.
     */
    fun check(
        scrollY: Int,
        viewportHeight: Int,
        webviewTop: Int,
        webContentHeightPx: Int,
        onDepthReached: (Int) -> Unit
    ) {
        if (webContentHeightPx <= 0) return
        val readHeight = scrollY + viewportHeight - webviewTop
        val depth = readHeight * 100L / webContentHeightPx
        DEPTH_STEPS.filter { it <= depth && reachedDepths.add(it) }
            .forEach(onDepthReached)
    }

    fun reset() {
        reachedDepths.clear()
    }

    companion object {
        val DEPTH_STEPS = listOf(25, 50, 75, 100)
    }
}
