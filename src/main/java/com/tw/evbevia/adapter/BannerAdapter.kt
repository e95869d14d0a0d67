/*
 * Feeds SectionItem banners to a RecyclerView through InfinityAdapter, binding each whole item to
 * one layout and passing taps to OnDirectContentItemClickCallback. Positions go through
 * getRealPosition before the list lookup, so the adapter position and the list index can differ.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.callback.OnDirectContentItemClickCallback
import com.tw.evbevia.data.api.SectionItem
import com.tw.evbevia.databinding.ItemBannerWithMultipleItemBinding

class BannerAdapter(
    bannerList: List<SectionItem>,
    private val onDirectContentItemClickCallback: OnDirectContentItemClickCallback
) : InfinityAdapter<BannerAdapter.ViewHolder>(bannerList) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A null list, an index outside it, or an entry that is not a SectionItem binds nothing,
        // and the row keeps whatever it held.
        data?.getOrNull(getRealPosition(position))?.also { item ->
            when (item) {
                is SectionItem -> {
                    holder.bind(item)
                    // Set on each bind so the callback gets the item shown now, not one from an
                    // earlier use of this view.
                    holder.itemView.setOnClickListener {
                        onDirectContentItemClickCallback.onClick(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBannerWithMultipleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemBannerWithMultipleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SectionItem) {
            // The layout reads its fields from this single variable. Executing pending bindings
            // applies them before the row is laid out.
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
