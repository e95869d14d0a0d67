/*
 * Exposes the app-wide navigation actions under the tag screen's own name, so code there can ask
 * for a destination without reaching into NavGraphDirections itself. Each companion function
 * forwards its arguments unchanged to the same-named function on NavGraphDirections. It returns
 * the NavDirections that call builds, ready to be passed to a NavController's navigate call.
 * Nothing is stored between calls, so the functions can be called in any order.
 */
package com.tw.evbevia.ui.search

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The private constructor leaves the companion object as the only way in, so there are no
 * instances and no fields.
 */
class TagFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBurgerMenuFragment(): NavDirections =
        NavGraphDirections.actionGlobalBurgerMenuFragment()

    /**
     * Calling with no argument forwards -1, so actionGlobalNewsHomeFragment() and
     * actionGlobalNewsHomeFragment(-1) make the same downstream call.
     */
    public fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)

    /**
     * Each default applies on its own, so passing only categoryId = 3 forwards (3, -1).
     */
    public fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int = -1):
        NavDirections = NavGraphDirections.actionGlobalShowsHomeFragment(categoryId, subCategoryId)

    public fun
        /**
         * isLazyLoad defaults to false, so a call with just categoryId = 5 forwards (5, false).
         */
        actionGlobalNewsSubCategoryFragment(categoryId: Int = -1, isLazyLoad: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalNewsSubCategoryFragment(categoryId,
        isLazyLoad)

    /**
     * The TagData reference is forwarded as given, with no copy or check made here.
     */
    public fun actionGlobalTagFragment(tagData: TagData): NavDirections =
        NavGraphDirections.actionGlobalTagFragment(tagData)

    public fun actionGlobalLiveChannelFragment(): NavDirections =
        NavGraphDirections.actionGlobalLiveChannelFragment()

    /**
     * Ids are plain Ints with no range check here, so a zero or negative id reaches
     * NavGraphDirections untouched.
     */
    public fun actionGlobalVodFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalVodFragment(id)

    /**
     * The url string is not parsed or validated before forwarding, so an empty string is passed on
     * as is.
     */
    public fun actionGlobalWebViewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebViewFragment(url)

    public fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalLoadingDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoadingDialogFragment()

    public fun actionGlobalWeatherDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalWeatherDialogFragment()

    public fun actionGlobalBreakingNewsFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalBreakingNewsFragment(id)

    public fun actionGlobalScheduleFragment(): NavDirections =
        NavGraphDirections.actionGlobalScheduleFragment()

    public fun actionGlobalSearchKeywordFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchKeywordFragment()

    public fun actionGlobalPressHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPressHomeFragment()

    public fun actionGlobalPressDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalPressDetailFragment(id)

    public fun actionGlobalPressSubcategoryFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalPressSubcategoryFragment(id)

    public fun actionGlobalLiveUpdateDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalLiveUpdateDetailFragment(id)

    public fun actionGlobalDownloadsListFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsListFragment()

    /**
     * Unlike the Int-keyed actions, the offline video is addressed by a String videoId.
     */
    public fun actionGlobalOfflineVodFragment(videoId: String): NavDirections =
        NavGraphDirections.actionGlobalOfflineVodFragment(videoId)

    public fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalCorrectionDetailFragment(id)

    public fun actionGlobalCommonDialogFragment(item: CommonDialogItem): NavDirections =
        NavGraphDirections.actionGlobalCommonDialogFragment(item)

    public fun actionGlobalMyContentFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyContentFragment()

    public fun actionGlobalWatchHistoryListFragment(): NavDirections =
        NavGraphDirections.actionGlobalWatchHistoryListFragment()

    public fun actionGlobalShowsProgramFragment(programId: Int): NavDirections =
        NavGraphDirections.actionGlobalShowsProgramFragment(programId)

    public fun actionGlobalEntranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalEntranceFragment()

    /**
     * The id and the ContentType are forwarded together, so this one action serves every kind that
     * ContentType defines.
     */
    public fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        NavGraphDirections.actionGlobalContentFragment(id, type)
  }
}
