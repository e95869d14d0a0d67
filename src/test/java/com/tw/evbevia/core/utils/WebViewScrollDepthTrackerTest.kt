/*
 * Feeds WebViewScrollDepthTracker scroll positions for a 1000 px viewport whose web view starts
 * 200 px down, and collects each percentage step it reports.
 */
package com.tw.evbevia.core.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class WebViewScrollDepthTrackerTest {

    private val tracker = WebViewScrollDepthTracker()
    private val reported = mutableListOf<Int>()

    private fun scrollTo(scrollY: Int, contentHeight: Int = 2000) {
        // Depth read is scrollY plus 1000 minus 200; at scrollY 1200 that is 2000 of 2000, or
        // 100%.
        tracker.check(scrollY, viewportHeight = 1000, webviewTop = 200, webContentHeightPx = contentHeight) {
            reported.add(it)
        }
    }

    @Test
    fun eachStepIsReportedOnceInOrder() {
        // 800 px of 2000 read: 40%
        scrollTo(0)
        // a jump to the end reports every step passed
        scrollTo(1200)
        // Scrolling back up and down again reports nothing new.
        scrollTo(300)
        scrollTo(1200)
        assertEquals(listOf(25, 50, 75, 100), reported)
    }

    @Test
    fun resetLetsTheStepsFireAgain() {
        // 700 plus 1000 minus 200 is 1500 of 2000, which is 75%, so the steps 25, 50 and 75 fire.
        scrollTo(700)
        tracker.reset()
        scrollTo(700)
        assertEquals(listOf(25, 50, 75, 25, 50, 75), reported)
    }

    @Test
    fun nothingIsReportedBeforeTheContentHeightIsKnown() {
        scrollTo(5000, contentHeight = 0)
        assertEquals(emptyList<Int>(), reported)
    }
}
