/*
 * Marks an API load as in progress, failed or finished.
 */
package com.tw.evbevia.ui

enum class LoadApiStatus {
    LOADING,
    ERROR,
    DONE
}
