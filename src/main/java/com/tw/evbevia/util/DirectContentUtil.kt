/*
 * Turns a direct-content item into either an in-app screen or an external browser visit, choosing
 * the route by the item's content type. The tag route goes through getTagItem, which yields a
 * TagItem only when both the tag id and the tag name are present.
 */
package com.tw.evbevia.util

import androidx.navigation.NavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.data.DirectContentItem
import com.tw.evbevia.data.TagItem

object DirectContentUtil {
    /**
     * Returns null unless both tagId and tagName are non-null, so a half-filled tag never reaches
     * navigation.
     */
    fun getTagItem(item: DirectContentItem): TagItem? {
        val tagId = item.tagId
        val tagName = item.tagName
        if (tagId != null && tagName != null) {
            return TagItem(tagId, tagName)
        }

        return null
    }

    fun navigateWithoutToCategory(navController: NavController, item: DirectContentItem) {
        // There is no else branch, so unknown content types do nothing; so do URL, VOD and tag
        // items that lack their data.
        when (item.contentType) {
            // website
            DirectContentItem.CONTENT_TYPE_URL -> item.url?.let {
                Util.goToBrowser(it)
            }

            // vod
            DirectContentItem.CONTENT_TYPE_VOD -> item.vodId?.let {
                navController.navigate(
                    NavGraphDirections.actionGlobalVodFragment(it)
                )
            }

            // live channel
            DirectContentItem.CONTENT_TYPE_LIVE -> navController.navigate(
                NavGraphDirections.actionGlobalLiveChannelFragment()
            )

            // tag
            DirectContentItem.CONTENT_TYPE_TAG -> getTagItem(item)?.let {
                navController.navigate(
                    NavGraphDirections.actionGlobalTagResultFragment(it)
                )
            }
        }
    }
}
