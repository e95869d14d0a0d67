/*
 * Describes one entry shown in a section as a DirectContentItem, with every link field optional,
 * and supplies placeholder image items for the two bottom banner locations.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.data.DirectContentItem

data class SectionItem(
        val title: String? = null,
        override val contentType: Int= DirectContentItem.CONTENT_TYPE_NULL,
        override val url: String? = null,
        override val vodId: Int? = null,
        override val categoryId: Int? = null,
        override val categoryFullPath: String? = null,
        override val tagId: Int? = null,
        override val tagName: String? = null,
        val image: String,
        val sortId : Int = 0
) : DirectContentItem {
    companion object {
        /**
         * Only the bottom start and end locations get a default item, holding just a fixed image
         * URL with all other fields at their defaults; LOCATION_MAIN or any other value returns
         * null, so passing 1 yields null.
         */
        fun getBannerBottomDefaultItem(sectionLocation: Int): SectionItem? {
            return when (sectionLocation) {
                SectionIdAndData.LOCATION_BOTTOM_START -> {
                    SectionItem(
                        image = getBottomStartImageUrl()
                    )
                }
                SectionIdAndData.LOCATION_BOTTOM_END -> {
                    SectionItem(
                        image = getBottomEndImageUrl()
                    )
                }

                else -> null
            }
        }

        private fun getBottomStartImageUrl(): String = "https://images.example/banner/default/app-1.jpg"
        private fun getBottomEndImageUrl(): String = "https://images.example/banner/default/app-2.jpg"
    }


    /**
     * Fixed for every section item, regardless of its content or category fields.
     */
    override val categoryType: Int?
        get() = DirectContentItem.CATEGORY_TYPE_UNIMPORTANT

    // Content type 3 marks a live item
    val isLiveItem: Boolean
        get() = contentType == DirectContentItem.CONTENT_TYPE_LIVE
}
