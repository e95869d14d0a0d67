/*
 * Holds the AppsFlyer developer key as a constant.
 */
package com.tw.evbevia.util

object AppsFlyerUtil {
    const val DEV = "YOUR_APPSFLYER_DEV_KEY"
}
