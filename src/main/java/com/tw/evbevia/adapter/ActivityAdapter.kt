/*
 * Shows ActivityItem images in a RecyclerView built on InfinityAdapter, which receives the list
 * and exposes it as data. Each bind turns the adapter position into a list index through
 * getRealPosition, fills an image-only row and sends taps to the supplied
 * OnDirectContentItemClickCallback.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.callback.OnDirectContentItemClickCallback
import com.tw.evbevia.data.api.ActivityItem
import com.tw.evbevia.databinding.ItemImageOnlyBinding

class ActivityAdapter(
    activityList: List<ActivityItem>,
    private val onDirectContentItemClickCallback: OnDirectContentItemClickCallback
) :
    InfinityAdapter<ActivityAdapter.ViewHolder>(activityList) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull leaves the holder untouched when data is null or the computed index falls
        // outside the list, rather than throwing.
        data?.getOrNull(getRealPosition(position))?.also { item ->
            when (item) {
                is ActivityItem -> {
                    holder.bind(item)
                    // The listener is replaced on every bind, so a recycled row reports the item
                    // it shows now.
                    holder.itemView.setOnClickListener {
                        onDirectContentItemClickCallback.onClick(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImageOnlyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemImageOnlyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ActivityItem) {
            binding.imageUrl = item.image
            // Applies the imageUrl change to the views at once instead of waiting for the next
            // frame, so the row is current before it is drawn.
            binding.executePendingBindings()
        }
    }
}
