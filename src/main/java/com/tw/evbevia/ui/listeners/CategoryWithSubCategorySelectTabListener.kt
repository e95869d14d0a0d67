package com.tw.evbevia.ui.listeners

/**
 * Implemented by a page with category tabs, so a row inside one tab can switch to another.
 */
interface CategoryWithSubCategorySelectTabListener {
    fun selectTab(categoryId: Int, subCategoryId: Int? = null)
}
