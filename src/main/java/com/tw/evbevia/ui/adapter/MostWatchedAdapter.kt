/*
 * Lists most watched entries with two presentations: a labelled bar row bound through data
 * binding's uiModel variable, and entry rows bound by MostWatchedViewHolder. getItemViewType maps
 * each presentation to a private int, and onCreateViewHolder builds the matching holder.
 * onBindViewHolder then casts the holder back by the item's presentation, so the three must stay
 * in step.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.BR
import com.tw.evbevia.databinding.ItemMostWatchedBarsWithLabelBinding
import com.tw.evbevia.ui.adapter.holder.DataBindingViewHolder
import com.tw.evbevia.ui.adapter.holder.MostWatchedViewHolder
import com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation

class MostWatchedAdapter :
    ListAdapter<MostWatchedPresentation, RecyclerView.ViewHolder>(MostWatchedPresentation.DiffCallback) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is MostWatchedPresentation.BarsWithLabelPattern -> TYPE_BARS_WITH_LABEL
        is MostWatchedPresentation.MostWatchedPattern -> TYPE_MOST_WATCHED
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_BARS_WITH_LABEL -> DataBindingViewHolder(
                ItemMostWatchedBarsWithLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> MostWatchedViewHolder.from(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MostWatchedPresentation.BarsWithLabelPattern ->
                (holder as DataBindingViewHolder).bind(BR.uiModel to item.uiModel)
            is MostWatchedPresentation.MostWatchedPattern -> (holder as MostWatchedViewHolder).bind(item.uiModel)
        }
    }

    companion object {
        /**
         * Local view type ids; they only need to differ from each other within this adapter.
         */
        private const val TYPE_BARS_WITH_LABEL = 0
        private const val TYPE_MOST_WATCHED = 1
    }
}
