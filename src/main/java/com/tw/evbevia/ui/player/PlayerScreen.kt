package com.tw.evbevia.ui.player

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.tw.evbevia.R

private val shellBars = intArrayOf(R.id.main_top_toolbar, R.id.main_sub_toolbar, R.id.main_tab)

/**
 * Lets the video fill the page (full screen, picture-in-picture) or gives the page back: the page's
 * scroll view and the app's bars hide while the video fills it, and come back as they were.
 */
fun Fragment.setVideoFillsScreen(frameVideo: FrameLayout, page: View, fillsScreen: Boolean) {
    page.visibility = if (fillsScreen) View.GONE else View.VISIBLE
    (frameVideo.layoutParams as ConstraintLayout.LayoutParams).apply {
        dimensionRatio = if (fillsScreen) null else getString(R.string.ratio_video_default)
        bottomToBottom = if (fillsScreen) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
        frameVideo.layoutParams = this
    }
    val activity = activity ?: return
    shellBars.forEach { id ->
        val bar = activity.findViewById<View>(id) ?: return@forEach
        if (fillsScreen) {
            if (bar.getTag(R.id.view) == null) bar.setTag(R.id.view, bar.visibility)
            bar.visibility = View.GONE
        } else {
            (bar.getTag(R.id.view) as? Int)?.let { bar.visibility = it }
            bar.setTag(R.id.view, null)
        }
    }
}

/**
 * Leaving the page, the bars are the next page's to set.
 */
fun Fragment.forgetShellBars() {
    val activity = activity ?: return
    shellBars.forEach { id -> activity.findViewById<View>(id)?.setTag(R.id.view, null) }
}
