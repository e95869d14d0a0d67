/*
 * Shows a list of keyword strings in a RecyclerView, one inflated row per entry, and passes the
 * tapped keyword to the listener given at construction. submitList replaces the whole list and
 * redraws every row, without diffing.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemSearchTrendingBinding

class PopularKeywordAdapter(private val onPopularKeywordClickListener: OnPopularKeywordClickListener) :
    RecyclerView.Adapter<PopularKeywordAdapter.ViewHolder>() {

    var data: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSearchTrendingBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // While data is null, getItemCount returns 0, so this guard only matters if the list is
        // cleared between count and bind.
        data?.let {
            val item = it[position]
            holder.bind(item)
            // The listener is set again on every bind because holders are reused, and it captures
            // the item string, not the position.
            holder.itemView.setOnClickListener {
                onPopularKeywordClickListener.onClick(item)
            }
        }
    }

    override fun getItemCount() = data?.size ?: 0

    fun submitList(list: List<String>?) {
        data = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(private var binding: ItemSearchTrendingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
