/*
 * Holds one search hit and flattens it into an Android Parcel, rebuilding it through the Parcel
 * constructor, which reads fields back in the order writeToParcel writes them.
 */
package com.tw.evbevia.data.api

import android.os.Parcel
import android.os.Parcelable

data class SearchResult(
    val type:Int,
    val id: Int,
    val title: String,
    val shortDescription:String,
    val defaultCategoryId:Int,
    val defaultCategoryName:String,
    val image: String,
    val publishTime: String,
    val length:String
) : Parcelable {

    /**
     * The !! calls make a null string read from the parcel throw rather than build an incomplete
     * result.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reordering these writes without matching the constructor would read values into the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(shortDescription)
        parcel.writeInt(defaultCategoryId)
        parcel.writeString(defaultCategoryName)
        parcel.writeString(image)
        parcel.writeString(publishTime)
        parcel.writeString(length)
    }

    /**
     * The framework looks this object up as CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<SearchResult> {
        override fun createFromParcel(parcel: Parcel): SearchResult {
            return SearchResult(parcel)
        }

        override fun newArray(size: Int): Array<SearchResult?> {
            return arrayOfNulls(size)
        }
    }

}
