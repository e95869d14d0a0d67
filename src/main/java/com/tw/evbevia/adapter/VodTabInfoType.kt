/*
 * Integer codes for the description tab (0) and the scripts tab (1).
 */
package com.tw.evbevia.adapter

object VodTabInfoType {
    const val DESCRIPTION = 0
    const val SCRIPTS = 1
}
