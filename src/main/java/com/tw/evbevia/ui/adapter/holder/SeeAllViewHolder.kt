/*
 * Holds one "see all" row, built by from() and filled by bind() on each reuse; a tap on its text
 * hands the bound SeeAllItem back to the caller.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemListSeeAllBinding
import com.tw.evbevia.ui.models.SeeAllItem

class SeeAllViewHolder(
    val binding: ItemListSeeAllBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SeeAllItem, onSeeAllClick: (SeeAllItem) -> Unit) {
        binding.item = item
        // The listener captures this bind's item, and each later bind replaces it, so a recycled
        // row reports its current item.
        binding.textSeeAll.setOnClickListener { onSeeAllClick(item) }
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = SeeAllViewHolder(
            ItemListSeeAllBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
