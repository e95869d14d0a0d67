/*
 * Fills the size placeholder in image URLs with a width-x-height token taken from a ratio string.
 * It also loads URLs into image views through Glide, with a placeholder drawable, an error
 * drawable and center cropping.
 */
package com.tw.evbevia.util

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util

object ImageUtil {
    const val replacePattern = "{{size}}"

    fun getSize(size: String): String {
        // Turns a ratio such as 16:9 into 16x9.
        return size.replace(":", "x")
    }

    fun getUrl(
        url: String?
        , sizePattern: String = Util.getString(R.string.ratio_video_horizontalPresentation)
    ): String? {
        // URLs without the placeholder, including null, are returned unchanged.
        return if (url?.contains(replacePattern) == true) {
            url.replace(replacePattern, getSize(sizePattern))
        } else {
            url
        }
    }

    fun loadImageWithUrl(imageView: AppCompatImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.glide_placeholder)
            .error(R.drawable.glide_error)
            .centerCrop()
            .into(imageView)
    }
}
