/*
 * Holds a weather reading as optional strings, plus an icon drawable kept in a transient field.
 */
package com.tw.evbevia.remote.models.response

import android.graphics.drawable.Drawable

data class Weather(
        val icon: String? = null,
        val degree: String? = null,
        val location: String? = null,
        @Transient val iconDrawable: Drawable? = null
) {
    /**
     * Builds a new Weather with the drawable set; this instance is not changed.
     */
    fun setupDrawable(drawable: Drawable): Weather {
        return Weather(icon, degree, location, drawable)
    }
}
