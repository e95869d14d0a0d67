package com.tw.evbevia.ui.extensions

import android.view.Window
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

/**
 * The navigation bar takes [color]; its buttons turn dark on a light colour.
 */
@Suppress("DEPRECATION")
fun Window.setNavigationBarBackgroundColor(@ColorInt color: Int) {
    navigationBarColor = color
    WindowCompat.getInsetsController(this, decorView).isAppearanceLightNavigationBars =
        ColorUtils.calculateLuminance(color) > 0.5
}
