/*
 * Parcelable script entry with a name, content and sortId, all mutable and null by default.
 */
package com.tw.evbevia.remote.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScriptsItem(

    var name: String? = null,
    var content: String? = null,
    var sortId: Int? = null

) : Parcelable
