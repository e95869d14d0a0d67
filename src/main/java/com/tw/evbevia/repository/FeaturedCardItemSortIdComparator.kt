/*
 * Orders featured cards by ascending sortId, comparing values with Kotlin's compareValues.
 */
package com.tw.evbevia.repository

import com.tw.evbevia.data.api.FeaturedCardItem

/**
 * sortId 由小到大
 */
class FeaturedCardItemSortIdComparator : Comparator<FeaturedCardItem> {
    override fun compare(o1: FeaturedCardItem, o2: FeaturedCardItem): Int {

        return compareValues(o1.sortId, o2.sortId)
    }

}
