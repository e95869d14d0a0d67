/*
 * Lists the two row kinds of the most watched list, a label bar or an item, and the DiffUtil
 * callback for them. Item rows are matched by model id. Label rows are matched only by full
 * equality.
 */
package com.tw.evbevia.ui.adapter.presentation

import androidx.recyclerview.widget.DiffUtil
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.MostWatchedUiModel

/**
 * One row of the most watched list: its label or an item.
 */
sealed class MostWatchedPresentation {
    data class BarsWithLabelPattern(val uiModel: BarsWithLabelUiModel) : MostWatchedPresentation()
    data class MostWatchedPattern(val uiModel: MostWatchedUiModel) : MostWatchedPresentation()

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<MostWatchedPresentation>() {
            override fun areItemsTheSame(
                oldItem: MostWatchedPresentation,
                newItem: MostWatchedPresentation
            ): Boolean = if (oldItem is MostWatchedPattern && newItem is MostWatchedPattern) {
                // Example: an item with id 7 whose view count changed is the same item, so
                // areContentsTheSame returns false and the row is only rebound.
                oldItem.uiModel.id == newItem.uiModel.id
            } else {
                oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MostWatchedPresentation,
                newItem: MostWatchedPresentation
            ): Boolean = oldItem == newItem
        }
    }
}
