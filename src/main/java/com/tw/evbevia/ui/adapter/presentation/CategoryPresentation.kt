/*
 * Lists every row kind a category list can hold, each wrapping the model its layout draws, plus
 * one DiffUtil callback that compares old and new lists. Every kind is a data class, so equality
 * is structural on the wrapped values, and the callback relies on that. Two general rendering
 * rows, or two press rows, count as the same item when their model ids match. Such a row whose
 * other fields changed is updated in place instead of being removed and inserted. Every other kind
 * is the same item only when it is fully equal.
 */
package com.tw.evbevia.ui.adapter.presentation

import androidx.recyclerview.widget.DiffUtil
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.CategoryHeaderItem
import com.tw.evbevia.ui.models.CategoryUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.HeaderUiModel
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.PressGeneralRenderingUiModel
import com.tw.evbevia.ui.models.ProgramFooterUiModel
import com.tw.evbevia.ui.models.ProgramHeaderUiModel
import com.tw.evbevia.ui.models.RefreshUiModel
import com.tw.evbevia.ui.models.SeeAllItem

/**
 * One row of a category list; each pattern is drawn by its own layout.
 */
sealed class CategoryPresentation {
    /**
     * These three kinds wrap the same model type but are distinct classes, so the same
     * BarsWithLabelUiModel inside a TagPattern and inside a BarsWithLabelPattern is never equal.
     */
    data class BarsWithLabelPattern(val uiModel: BarsWithLabelUiModel) : CategoryPresentation()
    data class LatestNewsBarsWithLabelPattern(val uiModel: BarsWithLabelUiModel) : CategoryPresentation()
    data class TagPattern(val uiModel: BarsWithLabelUiModel) : CategoryPresentation()
    data class HeaderPattern(val uiModel: HeaderUiModel) : CategoryPresentation()
    data class CategoryPattern(val uiModel: CategoryUiModel) : CategoryPresentation()
    /**
     * isMainCategoryHeader is part of equality, so flipping it on an unchanged header makes
     * DiffUtil treat the old and new rows as different items.
     */
    data class CategoryHeaderPattern(
        val item: CategoryHeaderItem,
        val isMainCategoryHeader: Boolean = false
    ) : CategoryPresentation()
    data class GeneralRenderingPattern(val uiModel: GeneralRenderingUiModel) : CategoryPresentation()
    data class PressGeneralRenderingPattern(val uiModel: PressGeneralRenderingUiModel) : CategoryPresentation()
    data class NewReleasePattern(val uiModel: BannerUiModel) : CategoryPresentation()
    data class NavigatePattern(val uiModel: NavigateUiModel) : CategoryPresentation()
    data class SeeAllPattern(val item: SeeAllItem) : CategoryPresentation()
    data class RefreshPattern(val uiModel: RefreshUiModel) : CategoryPresentation()
    data class ProgramHeaderPattern(val uiModel: ProgramHeaderUiModel) : CategoryPresentation()
    data class ProgramFooterPattern(val uiModel: ProgramFooterUiModel) : CategoryPresentation()
    /**
     * A null color and a set color are different rows; two blank rows with the same color are
     * equal.
     */
    data class BlankPattern(val backgroundColor: String? = null) : CategoryPresentation()

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<CategoryPresentation>() {
            override fun areItemsTheSame(
                oldItem: CategoryPresentation,
                newItem: CategoryPresentation
            ): Boolean = when {
                // Example: old row id 5 titled A and new row id 5 titled B give true here and
                // false from areContentsTheSame, so the row is rebound rather than replaced.
                oldItem is GeneralRenderingPattern && newItem is GeneralRenderingPattern ->
                    oldItem.uiModel.id == newItem.uiModel.id
                oldItem is PressGeneralRenderingPattern && newItem is PressGeneralRenderingPattern ->
                    oldItem.uiModel.id == newItem.uiModel.id
                else -> oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CategoryPresentation,
                newItem: CategoryPresentation
            ): Boolean = oldItem == newItem
        }
    }
}
