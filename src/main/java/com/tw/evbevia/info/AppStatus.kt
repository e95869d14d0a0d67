package com.tw.evbevia.info

/**
 * Only UNKNOWN and HAVE_TO_UPDATE make AppInfo.checkVersionStatus return false.
 */
enum class AppStatus {
    UNKNOWN,         // for initial state
    HAVE_TO_UPDATE,  // app version is a very old version, need to update.
    COULD_UPDATE,
    NEWEST,          // app version is the newest-version.
    JUMP_CHECK
    
}
