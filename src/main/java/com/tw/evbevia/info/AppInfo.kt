/*
 * Collects app-level facts: the update status, the web base URL, the package, the version name and
 * code, and a hash built from the Android ID through AESCrypt.
 */
package com.tw.evbevia.info

import android.os.Build
import com.tw.evbevia.App
import com.tw.evbevia.core.info.DeviceInfo
import com.tw.evbevia.networks.AESCrypt

object AppInfo {
    var versionStatus = AppStatus.UNKNOWN
    /**
     * True only for COULD_UPDATE, NEWEST or JUMP_CHECK, while UNKNOWN and HAVE_TO_UPDATE give
     * false.
     */
    fun checkVersionStatus() = versionStatus !in listOf(AppStatus.UNKNOWN, AppStatus.HAVE_TO_UPDATE)

    val webUrl: String
        get() = System.getProperty("evbevia.web.baseUrl") ?: "https://www.streaming-site.example/"

    val packageName: String
        get() = App.instance.packageName

    /**
     * This is read once, when AppInfo is first touched, so App.instance must exist by then.
     */
    val versionName: String = App.instance.packageManager
        .getPackageInfo(App.instance.packageName, 0).versionName

    val versionCode: Long
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            App.instance.packageManager.getPackageInfo(App.instance.packageName, 0).longVersionCode
        } else
            App.instance.packageManager.getPackageInfo(App.instance.packageName, 0).versionCode.toLong()


    val hash by lazy {
        var hashPreText = "${DeviceInfo.androidId}:$packageName"
        AESCrypt.encrypt(hashPreText)
    }
}
