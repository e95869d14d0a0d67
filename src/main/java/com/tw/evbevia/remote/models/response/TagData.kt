/*
 * A tag's id and name, parcelable so it can travel in Bundles.
 */
package com.tw.evbevia.remote.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TagData(
    val id: Int,
    val name: String,
) : Parcelable
