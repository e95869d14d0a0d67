/*
 * Fills a looping ViewPager2 of activity items and a matching indicator list, all inside
 * updateData. The pager starts from the adapter's initial position, reports that position at once
 * and every later page selection through updateCallback. A callback that finds its adapter
 * replaced by a later setup removes itself instead of reporting.
 */
package com.tw.evbevia.util

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.adapter.ActivityAdapter
import com.tw.evbevia.adapter.IndicatorAdapter
import com.tw.evbevia.callback.OnDirectContentItemClickCallback
import com.tw.evbevia.data.api.ActivityItem
import com.tw.evbevia.extensions.updateData

object ActivityUtil {

    fun setup(
        lifecycleOwner: LifecycleOwner,
        viewPager: ViewPager2,
        recyclerView: RecyclerView,
        list: List<ActivityItem>,
        clickCallback: OnDirectContentItemClickCallback,
        updateCallback: (position: Int) -> Unit
    ) {
        viewPager.updateData {
            viewPager.apply {
                // Keeps two pages on each side of the current one alive.
                offscreenPageLimit = 2
                val adapter = ActivityAdapter(list, clickCallback)
                setAdapter(adapter)
                // Keeps the offset within one round of the list: initialPosition 500, a previous
                // item of 7 and 3 items give 501; an empty list makes the modulo throw.
                val currentItem = adapter.initialPosition + currentItem % list.size
                setCurrentItem(currentItem, false)
                // The page callback is registered only after this, so the start position is
                // reported here.
                updateCallback(currentItem)
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Removal is posted rather than done while the pager is still dispatching
                        // to its callbacks, and a stale callback reports nothing.
                        if (viewPager.adapter !== adapter) {
                            val staleCallback = this
                            viewPager.post { viewPager.unregisterOnPageChangeCallback(staleCallback) }
                            return
                        }
                        updateCallback(position)
                    }
                })
            }
            recyclerView.apply {
                // One indicator per item.
                adapter = IndicatorAdapter(lifecycleOwner,IndicatorAdapter.TYPE_ACTIVITY, list.size)
            }
        }
    }
}
