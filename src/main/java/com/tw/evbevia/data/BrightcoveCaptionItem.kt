/*
 * Pairs a caption file's Uri with its Brightcove caption format.
 */
package com.tw.evbevia.data

import android.net.Uri
import com.brightcove.player.captioning.BrightcoveCaptionFormat

data class BrightcoveCaptionItem(
    val uri: Uri,
    val format: BrightcoveCaptionFormat
)
