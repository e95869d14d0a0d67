/*
 * Gives the burger menu screen named entry points for the app's global navigation actions. Each
 * method forwards its arguments unchanged to the matching NavGraphDirections method and returns
 * the NavDirections that method builds. The class holds no state and adds no checks, so a
 * destination receives exactly what the caller passed, defaults included.
 */
package com.tw.evbevia.ui.burgerMenu

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The private constructor blocks instances, so these methods are reached only through the
 * companion object, as in BurgerMenuFragmentDirections.actionGlobalVodFragment(id).
 */
class BurgerMenuFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalBurgerMenuFragment(): NavDirections =
        NavGraphDirections.actionGlobalBurgerMenuFragment()

    /**
     * An omitted categoryId is sent as -1; this method gives that value no special meaning and
     * passes it along like any other.
     */
    public fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)

    /**
     * Both ids default to -1 independently, so a call with only categoryId = 5 forwards (5, -1).
     */
    public fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int = -1):
        NavDirections = NavGraphDirections.actionGlobalShowsHomeFragment(categoryId, subCategoryId)

    /**
     * isLazyLoad defaults to false, so a call with just a category id of 3 forwards (3, false).
     */
    public fun actionGlobalNewsSubCategoryFragment(categoryId: Int = -1, isLazyLoad: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalNewsSubCategoryFragment(categoryId,
        isLazyLoad)

    /**
     * The TagData object is passed straight through, with no validation in this method.
     */
    public fun actionGlobalTagFragment(tagData: TagData): NavDirections =
        NavGraphDirections.actionGlobalTagFragment(tagData)

    public fun actionGlobalLiveChannelFragment(): NavDirections =
        NavGraphDirections.actionGlobalLiveChannelFragment()

    public fun actionGlobalVodFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalVodFragment(id)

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
     * Unlike the other id-based actions here, this one takes its video id as a String rather than
     * an Int.
     */
    public fun actionGlobalOfflineVodFragment(videoId: String): NavDirections =
        NavGraphDirections.actionGlobalOfflineVodFragment(videoId)

    public fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalCorrectionDetailFragment(id)

    /**
     * Everything the dialog shows comes from the CommonDialogItem supplied by the caller.
     */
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
     * Both the id and the ContentType are required, with no defaults, and are forwarded in that
     * order.
     */
    public fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        NavGraphDirections.actionGlobalContentFragment(id, type)
  }
}
