package com.tw.evbevia.adapter

/**
 * Wraps a lambda that receives the integer position passed to onClick.
 */
class OnSearchHistoryDeleteClickListener(val clickListener: (Int) -> Unit) {
    fun onClick(position: Int) = clickListener(position)
}
