/*
 * Holds the shared Token header value and the web and service base URLs.
 */
package com.tw.evbevia.networks

import com.tw.evbevia.info.AppInfo

object ApiServer {
    
    var token: String? = null
    val urlWeb: String
        get() = AppInfo.webUrl
    
    val urlService: String
        get() = "https://cmsapi.streaming-site.example/"
}
