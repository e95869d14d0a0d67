/*
 * Orders activity items by ascending sortId, using Kotlin's compareValues.
 */
package com.tw.evbevia.repository

import com.tw.evbevia.data.api.ActivityItem

//sortId 由小到大排序
class ActivityItemSortIdComparator : Comparator<ActivityItem> {
    override fun compare(o1: ActivityItem, o2: ActivityItem): Int {

        return compareValues(o1.sortId, o2.sortId)
    }

}
