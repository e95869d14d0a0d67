/*
 * Shows breaking-news entries as label-and-title rows in a RecyclerView built on InfinityAdapter.
 * A tap finds the NavController from the row's view and follows the global action to the
 * breaking-news screen, passing the item's id. Unlike the other adapters here, the list lookup
 * indexes directly and clicks are wired inside the view holder.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.databinding.ItemMarqueeBinding

class BreakingNewsAdapter(breakingNewsList: List<BreakingNewsListItem>) :
    InfinityAdapter<BreakingNewsAdapter.ViewHolder>(breakingNewsList) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Direct indexing needs getRealPosition to return an index inside the list. An entry that
        // is null or not a BreakingNewsListItem is skipped.
        data?.also { list ->
            list[getRealPosition(position)]?.also { item ->
                when (item) {
                    is BreakingNewsListItem -> {
                        holder.bind(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    class ViewHolder(private val binding: ItemMarqueeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BreakingNewsListItem) {
            // findNavController walks up from the row view, so the list must sit inside a
            // navigation host. The lambda captures this item, so each rebind replaces the target
            // id.
            binding.root.setOnClickListener {
                binding.root.findNavController().navigate(
                    NavGraphDirections
                        .actionGlobalBreakingNewsFragment(item.id)
                )
            }
            binding.label = item.label
            binding.title = item.title
            binding.executePendingBindings()
        }

        companion object {
            /**
             * Inflates without attaching to parent, because RecyclerView attaches the row itself.
             */
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemMarqueeBinding.inflate(layoutInflater, parent, false)

                return ViewHolder(binding)
            }
        }
    }
}
