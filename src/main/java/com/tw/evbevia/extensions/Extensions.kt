/*
 * Two ViewPager2 helpers. scrollToNext animates a fake drag across one full page. updateData runs
 * a lambda on the main thread once the pager is idle.
 */
package com.tw.evbevia.extensions

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.scrollToNext(
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()
) {
    val pxToDrag: Int = if (this.orientation == ViewPager2.ORIENTATION_VERTICAL) this.height else this.width
    val animator = ValueAnimator.ofInt(0, pxToDrag)
    var previousValue = 0
    // Longer pages scroll longer, using integer division; a width of 1080 gives 800 + 4*100 = 1200
    // ms.
    val duration = 800L + (pxToDrag / 250) * 100L
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        // fakeDragBy takes a delta, so only the change since the last frame is passed, negated to
        // move forward.
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        this.fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : Animator.AnimatorListener {
        // beginFakeDrag must come before any fakeDragBy call, and endFakeDrag lets the pager
        // settle on a page.
        override fun onAnimationStart(animation: Animator) { this@scrollToNext.beginFakeDrag() }
        override fun onAnimationEnd(animation: Animator) { this@scrollToNext.endFakeDrag() }
        override fun onAnimationCancel(animation: Animator) { /* Ignored */ }
        override fun onAnimationRepeat(animation: Animator) { /* Ignored */ }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}

fun ViewPager2.updateData(updateLambda: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.post(object: Runnable {
        override fun run() {
            // Even when already idle, the lambda runs on a later main-loop pass; otherwise the
            // check is re-posted every second until idle.
            if (scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                updateLambda()
            }else {
                handler.postDelayed(this, 1000)
            }
        }
    })
}
