/*
 * Describes a row that opens another page: its text, its colours with app defaults, and a Type
 * that carries the key the target page needs.
 */
package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.remote.models.response.TagData

/**
 * A row that leads to another page; [type] says which.
 */
data class NavigateUiModel(
    val text: String,
    val type: Type,
    @ColorInt val textColor: Int = App.instance.getColor(R.color.neutral_900),
    @ColorInt val iconColor: Int = App.instance.getColor(R.color.primary_500),
    @ColorInt val backgroundColor: Int = App.instance.getColor(R.color.white)
) {
    /**
     * Sealed, so a when over Type can cover every destination without an else.
     */
    sealed class Type {
        /**
         * categoryId may be null, and subCategoryId is optional.
         */
        data class Category(val categoryId: Int?, val subCategoryId: Int? = null) : Type()
        data class Tag(val tag: TagData) : Type()
        data class Program(val id: Int) : Type()
        /**
         * The objects carry no data; they only name their page.
         */
        object WatchHistory : Type()
        object Downloads : Type()
        object OtherHandle : Type()
    }
}
