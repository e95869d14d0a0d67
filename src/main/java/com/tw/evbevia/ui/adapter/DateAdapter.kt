/*
 * Shows a horizontal strip of dates, each with a "MM/dd" date and a day-of-week label. Selection
 * lives in a MutableLiveData shared with the caller. Clicking a row writes its position there, and
 * every bound row's observer restyles itself as selected or normal. The companion helper scrolls a
 * chosen position so that its item sits in the middle of the strip.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.R
import com.tw.evbevia.data.DateWithDayOfWeek
import com.tw.evbevia.databinding.ItemDateWithDayOfWeekBinding
import com.tw.evbevia.util.LiveScheduleUtil
import com.tw.evbevia.core.utils.Util

class DateAdapter(
    private val fragmentLifecycleOwner: LifecycleOwner,
    val list: List<DateWithDayOfWeek>,
    private val selectedPosition: MutableLiveData<Int>
) : RecyclerView.Adapter<DateAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDateWithDayOfWeekBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Remembers this holder's observer so the next bind can detach it before adding a new one.
         */
        var observer: Observer<Int?>? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDateWithDayOfWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An out-of-range position returns early, so the holder keeps whatever it showed before.
        val item = list.getOrNull(position) ?: return

        with (holder.binding) {
            // Highlighting follows the shared selectedPosition. The observer stays until this holder is
            // bound again or fragmentLifecycleOwner is destroyed and compares against the position captured here.
            holder.observer?.let { selectedPosition.removeObserver(it) }
            // LiveData hands its latest value to a newly active observer, so a freshly bound row
            // styles itself right away. A null value is ignored and leaves the current colours.
            selectedPosition.observe(fragmentLifecycleOwner, Observer<Int?> {
                if (it == null) return@Observer

                if (it == position) {
                    date.setTextColor(Util.getColor(R.color.text_date_with_day_of_week_date_selected))
                    dayOfWeek.setTextColor(Util.getColor(R.color.text_date_with_day_of_week_day_selected))
                    clickableBound.setBackgroundResource(R.drawable.background_date_with_day_of_week_selected)
                }
                else {
                    date.setTextColor(Util.getColor(R.color.text_date_with_day_of_week_date_normal))
                    dayOfWeek.setTextColor(Util.getColor(R.color.text_date_with_day_of_week_day_normal))
                    clickableBound.setBackgroundResource(R.drawable.background_date_with_day_of_week_normal)
                }

                executePendingBindings()
            }.also { holder.observer = it })

            date.text = LiveScheduleUtil.transformDatePattern(item.date, "MM/dd", LiveScheduleUtil.SOURCE_DATE_PATTERN)
            dayOfWeek.text = item.dayOfWeek
            // Setting the value notifies every attached observer, which moves the highlight across
            // all bound rows at once.
            clickableBound.setOnClickListener { selectedPosition.value = position }

            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    companion object {
        //daysRecyclerView 的 padding value
        private val RECYCLER_PADDING = Util.dpToPx(10) * 2

        //item_date_with_day_of_week 的寬
        private val ITEM_WIDTH = Util.dpToPx(90)

        //讓選到的日期 (參照 item_date) 可以在整個日期列中置中
        fun letSelectedItemBeCenter(layoutManager: RecyclerView.LayoutManager?, position: Int, parentViewWidth: Int) {
            // A null layout manager, or one that is not a LinearLayoutManager, leaves the scroll
            // unchanged.
            if (layoutManager == null || layoutManager !is LinearLayoutManager) return

            // The offset is half the space left after the padding on both sides and one item.
            // Example: with width 1080, padding 60 and item 270, the offset is (1080 - 60 - 270) /
            // 2 = 375.
            layoutManager.scrollToPositionWithOffset(position, ((parentViewWidth - RECYCLER_PADDING - ITEM_WIDTH) / 2).toInt())
        }
    }
}
