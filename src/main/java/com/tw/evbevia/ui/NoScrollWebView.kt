package com.tw.evbevia.ui

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.tw.evbevia.core.utils.WebViewStyleProvider
import com.tw.evbevia.ui.extensions.wrapContentWithOverpassHtml

/**
 * A web view as tall as its content, for pages where the scroll view around it does the scrolling.
 */
class NoScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        isVerticalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * A height the layout fixes, such as a folded summary's, is kept.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
        }
    }

    /**
     * Shows an article body (HTML) in the app's text style.
     */
    fun setupFormattedContent(content: String) {
        loadDataWithBaseURL(
            ASSET_BASE_URL,
            wrapContentWithOverpassHtml(content, WebViewStyleProvider.style(context)),
            "text/html",
            "utf-8",
            null
        )
    }

    companion object {
        private const val ASSET_BASE_URL = "file:///android_asset/"
    }
}
