/*
 * Holds the popular keyword search response and makes it Parcelable so it can travel in Android
 * Intents or Bundles. writeToParcel and Creator.createFromParcel must use the same field order:
 * status, errorCode, message, then the keyword list. Changing one without the other shifts every
 * later read.
 */
package com.tw.evbevia.data.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PopularKeywordResult(val status: Boolean,
                                val errorCode: String?,
                                val message: String?,
                                @SerializedName("data")
                                val popularKeyword: List<String>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0, and createFromParcel reads any nonzero value back as
        // true.
        out.writeInt((if (status) 1 else 0))
        out.writeString(errorCode)
        out.writeString(message)
        // A null list is written as a null marker, so createStringArrayList returns null for it
        // instead of an empty list.
        out.writeStringList(popularKeyword)
    }

    class Creator : Parcelable.Creator<PopularKeywordResult> {
        override fun createFromParcel(parcel: Parcel) = PopularKeywordResult(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList())

        override fun newArray(size: Int): Array<PopularKeywordResult?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PopularKeywordResult> = Creator()
    }
}
