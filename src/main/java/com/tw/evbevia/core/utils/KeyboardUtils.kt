package com.tw.evbevia.core.utils

import android.graphics.Rect
import android.view.View

/**
 * Watches the soft keyboard through the layout of [rootView]: the keyboard counts as shown when it
 * covers more than [KEYBOARD_MIN_HEIGHT_RATIO] of the screen.
 */
class KeyboardUtils(private val rootView: View) {

    private var isKeyboardVisible = false

    /**
     * The callback hears each change only, with the keyboard's height in pixels (0 once hidden).
     */
    fun setKeyboardVisibilityCallback(callback: (isVisible: Boolean, height: Int) -> Unit) {
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val visibleFrame = Rect()
            rootView.getWindowVisibleDisplayFrame(visibleFrame)
            val screenHeight = rootView.rootView.height
            val keyboardHeight = screenHeight - visibleFrame.bottom
            val isVisible = keyboardHeight > screenHeight * KEYBOARD_MIN_HEIGHT_RATIO
            if (isVisible != isKeyboardVisible) {
                isKeyboardVisible = isVisible
                callback(isVisible, if (isVisible) keyboardHeight else 0)
            }
        }
    }

    companion object {
        private const val KEYBOARD_MIN_HEIGHT_RATIO = 0.15
    }
}
