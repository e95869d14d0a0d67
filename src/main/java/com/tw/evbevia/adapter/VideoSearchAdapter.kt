/*
 * Shows search results in a RecyclerView and reports a tapped result to the listener given at
 * construction. submitList replaces the whole list and redraws every row. onBindViewHolder hands
 * each item to its holder's data binding and attaches a click handler for that item. A null list
 * shows no rows.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.callback.OnVideoSearchClickListener
import com.tw.evbevia.data.api.SearchResult
import com.tw.evbevia.databinding.ItemVideoSearchListBinding

class VideoSearchAdapter(private val onVideoClickListener: OnVideoSearchClickListener) :
    RecyclerView.Adapter<VideoSearchAdapter.SearchViewHolder>() {
    var data: List<SearchResult>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        val binding = ItemVideoSearchListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SearchViewHolder(binding)
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        // Rebinding a recycled holder replaces its click listener, so a tap always reports the
        // item that row currently shows.
        data?.get(position)?.let { item ->
            holder.bind(item)
            holder.itemView.setOnClickListener {
                onVideoClickListener.onClick(item)
            }
        }
    }

    fun submitList(list: List<SearchResult>?) {
        data = list
        notifyDataSetChanged()
    }

    class SearchViewHolder(var binding: ItemVideoSearchListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SearchResult) {
            binding.item = item
            // Applies the binding now rather than at the next frame, so the row holds its values
            // before it is measured.
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Two results count as the same item when their ids match, and as having the same contents
         * when they are equal by equals.
         */
        object DiffCallback : DiffUtil.ItemCallback<SearchResult>() {
            override fun areItemsTheSame(
                oldItem: SearchResult, newItem: SearchResult
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SearchResult, newItem: SearchResult
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
