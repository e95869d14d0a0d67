/*
 * Shows a list of dates with their weekday and highlights one of them. The owner pushes both the
 * dates and the selected index through submit, which replaces the list and redraws it. A tap only
 * reports its position; the highlight moves when the owner calls submit again with that position.
 */
package com.tw.evbevia.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.DateWithDayOfWeek
import com.tw.evbevia.databinding.ItemListLiveUpdateDateBinding

/**
 * The date menu of a live update; tapping a date hands its position to [onDateSelected].
 */
class LiveUpdateDateAdapter(
    private val onDateSelected: (Int) -> Unit
) : RecyclerView.Adapter<LiveUpdateDateAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemListLiveUpdateDateBinding) : RecyclerView.ViewHolder(binding.root)

    private var list: List<DateWithDayOfWeek> = emptyList()
    /**
     * Index into list; when it is out of range, no row is highlighted.
     */
    private var selectedPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<DateWithDayOfWeek>, selectedPosition: Int) {
        this.list = list
        this.selectedPosition = selectedPosition
        // Full redraw because both the rows and the highlight may have changed at once.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListLiveUpdateDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // One flag drives both text colours and the background below.
        val isSelected = position == selectedPosition
        with(holder.binding) {
            textButtonDateWithMonth.text = item.date
            textButtonDayOfWeek.text = item.dayOfWeek
            textButtonDateWithMonth.setTextColor(App.instance.getColor(
                if (isSelected) R.color.text_date_with_day_of_week_date_selected else R.color.text_date_with_day_of_week_date_normal
            ))
            textButtonDayOfWeek.setTextColor(App.instance.getColor(
                if (isSelected) R.color.text_date_with_day_of_week_day_selected else R.color.text_date_with_day_of_week_day_normal
            ))
            root.setBackgroundResource(
                if (isSelected) R.drawable.background_date_with_day_of_week_selected else R.drawable.background_date_with_day_of_week_normal
            )
            // The listener captures the position at bind time. It is set anew on every bind, so a
            // recycled row reports the index it now shows.
            root.setOnClickListener { onDateSelected(position) }
        }
    }

    override fun getItemCount(): Int = list.size
}
