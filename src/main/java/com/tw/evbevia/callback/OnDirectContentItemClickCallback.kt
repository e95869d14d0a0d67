/*
 * Wraps a lambda so that a click on a direct content item is forwarded to it.
 */
package com.tw.evbevia.callback

import com.tw.evbevia.data.DirectContentItem

class OnDirectContentItemClickCallback(val callback: (item: DirectContentItem) -> Unit) {
    fun onClick(item: DirectContentItem) {
        return callback(item)
    }
}
