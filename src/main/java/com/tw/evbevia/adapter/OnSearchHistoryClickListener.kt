package com.tw.evbevia.adapter

/**
 * Wraps a lambda that receives the history string passed to onClick.
 */
class OnSearchHistoryClickListener(val clickListener: (String) -> Unit) {
    fun onClick(item: String) = clickListener(item)
}
