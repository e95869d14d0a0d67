package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.databinding.ItemMarqueeBinding

/**
 * The breaking news ticker, one headline a page; a tap opens the breaking news.
 */
class MarqueeAdapter : ListAdapter<BreakingNewsListItem, MarqueeAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ItemMarqueeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMarqueeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.label = Util.getString(R.string.breaking_news_label)
        holder.binding.title = item.title
        holder.itemView.setOnClickListener {
            it.findNavController().navigate(NavGraphDirections.actionGlobalBreakingNewsFragment(item.id))
        }
        holder.binding.executePendingBindings()
    }

    companion object DiffCallback : DiffUtil.ItemCallback<BreakingNewsListItem>() {
        override fun areItemsTheSame(oldItem: BreakingNewsListItem, newItem: BreakingNewsListItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BreakingNewsListItem, newItem: BreakingNewsListItem) =
            oldItem == newItem
    }
}
