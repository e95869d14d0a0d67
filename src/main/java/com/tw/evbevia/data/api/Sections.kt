/*
 * Picks data out of id-tagged sections: id 1 yields the whole list, any other id yields only its
 * first item.
 */
package com.tw.evbevia.data.api

data class Sections(
    val section: List<SectionIdAndData>,
) {
    /**
     * True only when neither section 2 nor section 3 has a first item.
     */
    fun isBottomSectionBothEmpty(): Boolean =
        getBottomData(SECTION_ID_CAROUSEL_LEFT) == null && getBottomData(SECTION_ID_CAROUSEL_RIGHT) == null

    /**
     * The first matching id wins; returns null when no section has that id.
     */
    private fun filter(sectionId: Int): List<SectionItem>? =
        section.firstOrNull { it.sectionId == sectionId }?.sectionData

    fun getMainData(): List<SectionItem>? = filter(SECTION_ID_BANNER_MAIN)

    fun getBottomData(type: Int): SectionItem? = filter(type)?.firstOrNull()

    fun getBottomOrDefaultData(type: Int): SectionItem? =
        getBottomData(type) ?: SectionItem.getBannerBottomDefaultItem(type)

    companion object {
        private const val SECTION_ID_BANNER_MAIN = 1
        private const val SECTION_ID_CAROUSEL_LEFT = 2
        private const val SECTION_ID_CAROUSEL_RIGHT = 3
    }
}
