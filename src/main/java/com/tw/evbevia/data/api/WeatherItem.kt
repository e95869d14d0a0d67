package com.tw.evbevia.data.api

import android.graphics.drawable.Drawable
import com.google.gson.annotations.SerializedName

data class WeatherItem(
        @SerializedName("icon")
        val iconUrl: String? = null,
        val degree: String? = null,
        val location: String? = null,
        val iconDrawable: Drawable? = null
) {
    /**
     * Returns a new item holding the drawable; this instance is unchanged, as its fields are vals.
     */
    fun setupDrawable(drawable: Drawable): WeatherItem {
        return WeatherItem(iconUrl, degree, location, drawable)
    }
}
