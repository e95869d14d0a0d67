/*
 * Lists the three banner layouts, which differ only in image size. Each kind exposes the same
 * BannerUiModel through the abstract property, so the DiffUtil callback can read the id without
 * casting. A banner is the same item only when both its kind and its id match.
 */
package com.tw.evbevia.ui.adapter.presentation

import androidx.recyclerview.widget.DiffUtil
import com.tw.evbevia.ui.models.BannerUiModel

/**
 * One banner of the news banner list, by the size of its image.
 */
sealed class NewsBannerPresentation {
    abstract val uiModel: BannerUiModel

    data class LargeImagePattern(override val uiModel: BannerUiModel) : NewsBannerPresentation()
    data class SmallImagePattern(override val uiModel: BannerUiModel) : NewsBannerPresentation()
    data class WithoutImagePattern(override val uiModel: BannerUiModel) : NewsBannerPresentation()

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<NewsBannerPresentation>() {
            override fun areItemsTheSame(
                oldItem: NewsBannerPresentation,
                newItem: NewsBannerPresentation
            ): Boolean = oldItem.javaClass == newItem.javaClass && oldItem.uiModel.id == newItem.uiModel.id

            override fun areContentsTheSame(
                oldItem: NewsBannerPresentation,
                newItem: NewsBannerPresentation
            ): Boolean = oldItem == newItem
        }
    }
}
