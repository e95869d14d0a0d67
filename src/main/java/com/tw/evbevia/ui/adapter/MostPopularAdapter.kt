/*
 * Shows most popular entries in a single row type, each bound by MostPopularViewHolder, which also
 * sets the tap that opens the entry. Diffing treats equal ids as the same entry and uses == on the
 * models to detect content changes.
 */
package com.tw.evbevia.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tw.evbevia.ui.adapter.holder.MostPopularViewHolder
import com.tw.evbevia.ui.models.MostPopularUiModel

class MostPopularAdapter : ListAdapter<MostPopularUiModel, MostPopularViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MostPopularViewHolder.from(parent)

    override fun onBindViewHolder(holder: MostPopularViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object DiffCallback : DiffUtil.ItemCallback<MostPopularUiModel>() {
        override fun areItemsTheSame(oldItem: MostPopularUiModel, newItem: MostPopularUiModel) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MostPopularUiModel, newItem: MostPopularUiModel) =
            oldItem == newItem
    }
}
