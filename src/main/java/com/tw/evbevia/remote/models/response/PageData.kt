package com.tw.evbevia.remote.models.response

/**
 * One page of a list; total counts the items of all pages.
 */
data class PageData<T>(
    val page: Int,
    val size: Int,
    val total: Int,
    val list: List<T>,
)
