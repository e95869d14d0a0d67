/*
 * Pairs a section id with its items, and names section locations that SectionItem uses to pick
 * default bottom banners.
 */
package com.tw.evbevia.data.api

data class SectionIdAndData(
    val sectionId: Int,
    val sectionData: List<SectionItem>
){
    companion object{
        const val LOCATION_MAIN = 1
        const val LOCATION_BOTTOM_START = 2
        const val LOCATION_BOTTOM_END = 3
    }
}
