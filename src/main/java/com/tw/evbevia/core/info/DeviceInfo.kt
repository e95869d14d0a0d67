/*
 * Exposes the device's Android ID from secure settings and renders the OS release and model as
 * two-line text.
 */
package com.tw.evbevia.core.info

import android.os.Build
import android.provider.Settings
import com.tw.evbevia.App

object  DeviceInfo {
    val androidId: String
        get() = Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID)
    
    /**
     * Both labels are always appended, and a null release or model leaves its label bare, e.g.
     * "Android\nDevice".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Android")
        
        val version = Build.VERSION.RELEASE
        if (version != null)
            sb.append(" $version")
        
        sb.append("\nDevice")
        val model = Build.MODEL
        if (model != null)
            sb.append(" $model")
        
        return sb.toString()
    }
}
