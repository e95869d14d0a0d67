/*
 * Names a page by its home section and an optional main category. The companion derives lowercase
 * section names from string resources and keeps live as a fixed value.
 */
package com.tw.evbevia.util

import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util

import java.util.Locale

data class PageInfo(
    val homePage: String,
    val mainCategoryPage: String? = null
) {
    companion object {
        /**
         * Locale.ROOT keeps the lowercasing the same whatever the device locale is.
         */
        val HOME_PAGE_ENTRANCE = Util.getString(R.string.drawer_home).lowercase(Locale.ROOT)
        val HOME_PAGE_NEWS =
            Util.getString(R.string.page_name_news).lowercase(Locale.ROOT)
        val HOME_PAGE_PROGRAM =
            Util.getString(R.string.page_name_program).lowercase(Locale.ROOT)
        const val HOME_PAGE_LIVE = "evbevia_tv"
    }
}
