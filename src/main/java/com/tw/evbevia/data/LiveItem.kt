/*
 * Holds a live entry's id, title, url and optional image, and makes it Parcelable so it can be
 * written to and rebuilt from an Android Parcel.
 */
package com.tw.evbevia.data

import android.os.Parcel
import android.os.Parcelable

data class LiveItem(
    val id: Int,
    val title: String,
    val url: String,
    val image: String? = null
) : Parcelable {
    override fun describeContents() = 0
    /**
     * The fields are written in the order id, title, url, image, and createFromParcel must read
     * them back in exactly that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(url)
        dest.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveItem> = object : Parcelable.Creator<LiveItem> {
            override fun createFromParcel(parcel: Parcel): LiveItem {
                // The !! on title and url matches their non-null properties, while image is read
                // as a nullable string.
                return LiveItem(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString())
            }

            override fun newArray(size: Int): Array<LiveItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
