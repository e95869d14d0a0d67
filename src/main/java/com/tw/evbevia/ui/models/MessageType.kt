package com.tw.evbevia.ui.models

/**
 * What went wrong, so the message dialog can pick its title, text and buttons.
 */
enum class MessageType {
    API,
    DATA,
    TIMEOUT,
    INTERNET_CONNECTION,
    GEO_BLOCKED,
    DEFAULT
}
