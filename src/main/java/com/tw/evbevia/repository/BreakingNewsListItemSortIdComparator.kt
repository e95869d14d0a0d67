/*
 * Orders breaking-news items by ascending sortId, comparing values with Kotlin's compareValues.
 */
package com.tw.evbevia.repository

import com.tw.evbevia.data.api.BreakingNewsListItem

/**
 * sortId 由小到大
 */
class BreakingNewsListItemSortIdComparator : Comparator<BreakingNewsListItem> {
    override fun compare(o1: BreakingNewsListItem, o2: BreakingNewsListItem): Int {

        return compareValues(o1.sortId, o2.sortId)
    }

}
