/*
 * Lists search history strings with two tap targets per row. The text passes the item string to
 * one listener, and the delete icon passes the row position to the other. Every row is rebuilt
 * whenever submitList swaps the list.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemSearchHistoryBinding

class SearchViewHistoryAdapter(
    private val onSearchHistoryClickListener: OnSearchHistoryClickListener,
    private val onSearchHistoryDeleteClickListener: OnSearchHistoryDeleteClickListener
) : RecyclerView.Adapter<SearchViewHistoryAdapter.ViewHolder>() {

    var data: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        data?.let {
            holder.bind(it[position], position)
        }
    }

    override fun getItemCount() = data?.size ?: 0

    /**
     * Passing null empties the list, because getItemCount then returns 0.
     */
    fun submitList(list: List<String>?) {
        data = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemSearchHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both listeners are attached on each bind. Otherwise a reused holder would keep reporting
         * the previous row's item and position.
         */
        fun bind(item: String, position: Int) {
            binding.item = item
            binding.tvHistory.setOnClickListener {
                onSearchHistoryClickListener.onClick(item)
            }
            binding.imgHistoryDelete.setOnClickListener {
                onSearchHistoryDeleteClickListener.onClick(position)
            }
            binding.executePendingBindings()
        }
    }
}
