/*
 * Extension functions for Android views that scroll a form when the soft keyboard appears, pad
 * bars for system window insets and apply padding or margin models. The two keyboard helpers each
 * create a KeyboardUtils on the given root view, register a visibility callback and return that
 * instance to the caller. The callback acts only when the keyboard is shown and the receiver view
 * has focus at that moment. The inset helpers install a listener that recomputes padding each time
 * new insets arrive and passes the insets on unchanged.
 */
package com.tw.evbevia.ui.extensions

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ScrollView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.KeyboardUtils
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.ui.models.MarginDimension
import com.tw.evbevia.ui.models.PaddingDimension
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * Scrolls by a relative amount, so the same offset is added each time the keyboard opens, wherever
 * the scroll position is.
 */
fun View.scrollOffsetOnKeyboard(
    rootView: View,
    scrollView: View,
    offset: Int = Util.getDimension(R.dimen.offset_between_item_large).roundToInt()
): KeyboardUtils {
    val keyboardUtils = KeyboardUtils(rootView)

    keyboardUtils.setKeyboardVisibilityCallback { isVisible, _ ->
        if (isVisible) {
            // Lets several fields share one scroll view: only the receiver view, if focused,
            // triggers the scroll.
            if (this.isFocused) {
                // Only ScrollView and NestedScrollView are handled; any other container type is
                // ignored.
                when (scrollView) {
                    is ScrollView -> scrollView.smoothScrollBy(0, offset)
                    is NestedScrollView -> scrollView.smoothScrollBy(0, offset)
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }
    return keyboardUtils
}

fun View.scrollToTargetOnKeyboard(
    rootView: View,
    targetView: View,
    scrollView: View,
    offset: Int? = null
): KeyboardUtils {
    val keyboardUtils = KeyboardUtils(rootView)

    keyboardUtils.setKeyboardVisibilityCallback { isVisible, height ->
        Timber.i("isVisible = $isVisible, height = $height")
        if (isVisible) {
            if (this.isFocused) {
                // Scrolls to an absolute position taken from the target's y in its parent. For
                // example, y = 400.6 and offset = 50 gives 401 - 50 = 351, and a null offset gives
                // 401.
                val yPosition = offset?.let { value ->
                    targetView.y.roundToInt() - value
                } ?: targetView.y.roundToInt()

                when (scrollView) {
                    is ScrollView -> scrollView.smoothScrollTo(0, yPosition)
                    is NestedScrollView -> scrollView.smoothScrollTo(0, yPosition)
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }
    return keyboardUtils
}

/**
 * applyTopSystemBarPadding
 * @param adjustHeight view height adjust status bar, default set true
 */
fun View.applyTopSystemBarPadding(adjustHeight: Boolean = true) {
    // Keeps the view's other paddings and replaces only the top padding with the system bar inset.
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(v.paddingLeft, insets.top, v.paddingRight, v.paddingBottom)
        if (adjustHeight) {
            // With adjustHeight, the height becomes the AppCompat default action bar height plus
            // the inset. For example, 168 px plus a 72 px inset gives 240 px, so the content below
            // the status bar keeps its full height.
            val actionBarHeight = resources.getDimensionPixelSize(
                androidx.appcompat.R.dimen.abc_action_bar_default_height_material
            )
            val layoutParam = v.layoutParams
            layoutParam.height = actionBarHeight + insets.top
            // Reassigning layoutParams makes the view lay out again with the new height.
            v.layoutParams = layoutParam
        }
        // Returning the insets unconsumed lets child views also receive them.
        return@setOnApplyWindowInsetsListener windowInsets
    }
}

fun View.applyBottomNavigationBarPadding(window: Window? = null) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

        // bottom inset between 1dp and 30dp counts as a thin navigation bar
        val density = resources?.displayMetrics?.density ?: return@setOnApplyWindowInsetsListener windowInsets
        // Dividing the pixel inset by the density gives dp. For example, 72 px at density 3 is 24
        // dp, which is inside the range. A 0 px inset falls outside the range and takes the else
        // branch with 0 padding and a white bar.
        if (insets.bottom / density in 1.0f..30.0f) {
            // thin bar: no padding, transparent bar
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, 0)
            // When window is null, only the padding changes and the bar color is left as it is.
            window?.setNavigationBarBackgroundColor(Color.TRANSPARENT)
        } else {

            // otherwise pad by the inset, white bar
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, insets.bottom)
            window?.setNavigationBarBackgroundColor(Color.WHITE)
        }
        return@setOnApplyWindowInsetsListener windowInsets
    }
}

/**
 * Each float is rounded to whole pixels; a NaN value makes roundToInt throw.
 */
fun View.setPaddingDimension(paddingDimension: PaddingDimension) =
    this.setPadding(
        paddingDimension.start.roundToInt(),
        paddingDimension.top.roundToInt(),
        paddingDimension.end.roundToInt(),
        paddingDimension.bottom.roundToInt()
    )

fun View.setMarginDimension(marginDimension: MarginDimension) {
    with(marginDimension) {
        val start = marginDimension.start.roundToInt()
        val top = marginDimension.top.roundToInt()
        val end = marginDimension.end.roundToInt()
        val bottom = marginDimension.bottom.roundToInt()
        val lp = this@setMarginDimension.layoutParams
        // Layout params that are null or not MarginLayoutParams leave the margins unchanged.
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.setMargins(start, top, end, bottom)
        }
    }
}
