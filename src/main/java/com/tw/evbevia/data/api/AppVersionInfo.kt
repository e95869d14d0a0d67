/*
 * Holds a low and a high version number as Long values.
 */
package com.tw.evbevia.data.api

data class AppVersionInfo(
    val lowVersion: Long,
    val highVersion: Long
)
