package com.tw.evbevia.remote.models.request

/**
 * The section a category, banner or list belongs to, as the content API numbers them.
 */
enum class CategoryType(val value: Int) {
    ENTRANCE(0),
    NEWS(1),
    PROGRAM(2),
    PRESS(3)
}
