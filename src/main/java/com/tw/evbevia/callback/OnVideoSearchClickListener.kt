/*
 * Wraps a lambda, and onClick passes the tapped search result straight to it.
 */
package com.tw.evbevia.callback

import com.tw.evbevia.data.api.SearchResult

class OnVideoSearchClickListener(val clickListener: (item: SearchResult) -> Unit) {
    fun onClick(item: SearchResult) = clickListener(item)
}
