/*
 * Maps a ContentType to a new child fragment for the given id, for ContentFragment to place.
 */
package com.tw.evbevia.ui.player

import androidx.fragment.app.Fragment

object ContentFragmentFactory {
    fun create(
        type: ContentType,
        id: Int,
    ): Fragment =
        when (type) {
            ContentType.VOD -> VodFragment.newInstance(id)
            ContentType.ARTICLE -> ArticleFragment.newInstance(id)
        }
}
