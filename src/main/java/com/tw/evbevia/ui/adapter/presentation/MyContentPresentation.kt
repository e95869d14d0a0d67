/*
 * Lists the two row kinds shared by the watch history and downloads lists, and their DiffUtil
 * callback. General rendering rows are matched by model id. Navigate rows are matched only by full
 * equality.
 */
package com.tw.evbevia.ui.adapter.presentation

import androidx.recyclerview.widget.DiffUtil
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.NavigateUiModel

/**
 * One row of the watch history and downloads lists.
 */
sealed class MyContentPresentation {
    data class GeneralRenderingPattern(val uiModel: GeneralRenderingUiModel) : MyContentPresentation()
    data class NavigatePattern(val uiModel: NavigateUiModel) : MyContentPresentation()

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<MyContentPresentation>() {
            override fun areItemsTheSame(
                oldItem: MyContentPresentation,
                newItem: MyContentPresentation
            ): Boolean = if (oldItem is GeneralRenderingPattern && newItem is GeneralRenderingPattern) {
                // A download whose progress changed keeps its id, so the row is rebound in place;
                // navigate rows land in the else branch.
                oldItem.uiModel.id == newItem.uiModel.id
            } else {
                oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MyContentPresentation,
                newItem: MyContentPresentation
            ): Boolean = oldItem == newItem
        }
    }
}
