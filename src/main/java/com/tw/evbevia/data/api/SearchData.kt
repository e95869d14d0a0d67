/*
 * Wraps a list of SearchResultListItem entries in a single value.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.data.SearchResultListItem

data class SearchData(
    val searchResultData: List<SearchResultListItem>
)
