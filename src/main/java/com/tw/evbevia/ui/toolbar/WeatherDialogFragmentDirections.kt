/*
 * Supplies the navigation actions that can be started from the weather dialog's screen. Each
 * function is a static factory that returns a NavDirections for a NavController to navigate with.
 * Every function forwards its arguments unchanged to the function of the same name on
 * NavGraphDirections, which fixes the destination, action id and argument bundle. Nothing is
 * stored here, so calls can be made in any order and repeated freely.
 */
package com.tw.evbevia.ui.toolbar

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion object, e.g. WeatherDialogFragmentDirections.actionGlobalVodFragment(id).
 */
class WeatherDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalBurgerMenuFragment(): NavDirections =
        NavGraphDirections.actionGlobalBurgerMenuFragment()

    /**
     * When the caller omits categoryId, the -1 default declared here is what gets forwarded. For
     * example, actionGlobalNewsHomeFragment() calls
     * NavGraphDirections.actionGlobalNewsHomeFragment(-1).
     */
    fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)

    /**
     * Each id defaults separately, so a named call such as subCategoryId = 5 still forwards
     * categoryId as -1.
     */
    fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int = -1): NavDirections
        = NavGraphDirections.actionGlobalShowsHomeFragment(categoryId, subCategoryId)

    /**
     * isLazyLoad defaults to false, so a call with only categoryId forwards (categoryId, false).
     */
    fun actionGlobalNewsSubCategoryFragment(categoryId: Int = -1, isLazyLoad: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalNewsSubCategoryFragment(categoryId,
        isLazyLoad)

    fun actionGlobalTagFragment(tagData: TagData): NavDirections =
        NavGraphDirections.actionGlobalTagFragment(tagData)

    fun actionGlobalLiveChannelFragment(): NavDirections =
        NavGraphDirections.actionGlobalLiveChannelFragment()

    fun actionGlobalVodFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalVodFragment(id)

    fun actionGlobalWebViewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebViewFragment(url)

    fun actionGlobalContactUsFragment(): NavDirections =
        NavGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalLoadingDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalLoadingDialogFragment()

    fun actionGlobalWeatherDialogFragment(): NavDirections =
        NavGraphDirections.actionGlobalWeatherDialogFragment()

    fun actionGlobalBreakingNewsFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalBreakingNewsFragment(id)

    fun actionGlobalScheduleFragment(): NavDirections =
        NavGraphDirections.actionGlobalScheduleFragment()

    fun actionGlobalSearchKeywordFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchKeywordFragment()

    fun actionGlobalPressHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalPressHomeFragment()

    fun actionGlobalPressDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalPressDetailFragment(id)

    fun actionGlobalPressSubcategoryFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalPressSubcategoryFragment(id)

    fun actionGlobalLiveUpdateDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalLiveUpdateDetailFragment(id)

    fun actionGlobalDownloadsListFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsListFragment()

    /**
     * This destination takes a String id, while the other id-based actions here take an Int.
     */
    fun actionGlobalOfflineVodFragment(videoId: String): NavDirections =
        NavGraphDirections.actionGlobalOfflineVodFragment(videoId)

    fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalCorrectionDetailFragment(id)

    fun actionGlobalCommonDialogFragment(item: CommonDialogItem): NavDirections =
        NavGraphDirections.actionGlobalCommonDialogFragment(item)

    fun actionGlobalMyContentFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyContentFragment()

    fun actionGlobalWatchHistoryListFragment(): NavDirections =
        NavGraphDirections.actionGlobalWatchHistoryListFragment()

    fun actionGlobalShowsProgramFragment(programId: Int): NavDirections =
        NavGraphDirections.actionGlobalShowsProgramFragment(programId)

    fun actionGlobalEntranceFragment(): NavDirections =
        NavGraphDirections.actionGlobalEntranceFragment()

    /**
     * Neither argument has a default, so callers must always pass both the id and a ContentType.
     */
    fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        NavGraphDirections.actionGlobalContentFragment(id, type)
  }
}
