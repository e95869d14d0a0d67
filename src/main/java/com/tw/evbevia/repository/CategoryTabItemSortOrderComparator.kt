/*
 * Orders category tabs by ascending sortOrder, comparing values with Kotlin's compareValues.
 */
package com.tw.evbevia.repository

import com.tw.evbevia.data.api.CategoryTabItem

/**
 * sortOrder 由小到大排序
 */
class CategoryTabItemSortOrderComparator : Comparator<CategoryTabItem> {
    override fun compare(o1: CategoryTabItem, o2: CategoryTabItem): Int {

        return compareValues(o1.sortOrder, o2.sortOrder)
    }

}
