/*
 * Defines the fields every list entry shares, with itemType naming its kind from the codes below;
 * the color and liveupdating getters return null unless an implementing class overrides them.
 */
package com.tw.evbevia.remote.models.response

interface ListItem {
    val id: Int
    val title: String
    val image: String
    val publishTime: String
    val length: String?
    val label: String?
    val vodType: Int?

    val itemType: Int

    val textColor: String?
        get() = null
    val backgroundColor: String?
        get() = null
    val liveupdating: Boolean?
        get() = null

    companion object {
        /**
         * itemType codes. SearchResultListItem numbers its types differently: article is 2 there,
         * not 3.
         */
        const val TYPE_VOD = 1
        const val TYPE_BREAKING_NEWS = 2
        const val TYPE_ARTICLE = 3
        const val TYPE_PRESS = 4
        const val TYPE_LIVE_UPDATE = 5

        /**
         * Codes for vodType, kept apart from itemType: 1 here means news, not VOD.
         */
        const val VOD_TYPE_NEWS = 1
        const val VOD_TYPE_PROGRAM = 2
    }
}
