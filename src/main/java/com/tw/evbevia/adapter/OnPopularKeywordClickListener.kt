package com.tw.evbevia.adapter

/**
 * Wraps a lambda that receives the keyword string passed to onClick.
 */
class OnPopularKeywordClickListener(val clickListener: (String) -> Unit) {
    fun onClick(item: String) = clickListener(item)
}
