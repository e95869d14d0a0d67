/*
 * Contact form payload with six fields the caller must supply, while device and app version
 * default to DeviceInfo and AppInfo values read when the object is created.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.core.info.DeviceInfo

data class ContactUsFormRequest(
    val category: String,
    val name: String,
    val email: String,
    val country: String,
    val title: String,
    val comments: String,
    val device: String = DeviceInfo.toString(),
    @SerializedName("app_version") val appVersion: String = AppInfo.versionName
)
