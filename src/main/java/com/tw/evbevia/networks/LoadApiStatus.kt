package com.tw.evbevia.networks

/**
 * Carries no error detail or data; those must be passed separately.
 */
enum class LoadApiStatus {
    LOADING,
    ERROR,
    DONE
}
