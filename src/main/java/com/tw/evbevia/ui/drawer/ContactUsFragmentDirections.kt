/*
 * Supplies navigation actions for the contact-us screen by forwarding each call to the matching
 * global action on NavGraphDirections, so the screen can reach any global destination without
 * building NavDirections itself. Callers hand the returned NavDirections to a NavController. No
 * state is kept between calls, and the calls can be made in any order. Each method is a one-line
 * delegation, so its arguments reach NavGraphDirections unchanged.
 */
package com.tw.evbevia.ui.drawer

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The private constructor prevents instantiation, so every action is reached through the
 * companion, as in ContactUsFragmentDirections.actionGlobalVodFragment(5).
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalBurgerMenuFragment(): NavDirections =
        NavGraphDirections.actionGlobalBurgerMenuFragment()

    /**
     * When categoryId is omitted, the default -1 is forwarded as is, so
     * actionGlobalNewsHomeFragment() and actionGlobalNewsHomeFragment(-1) make the same call.
     */
    fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)

    /**
     * Each id defaults to -1 on its own, so passing only categoryId = 3 forwards (3, -1).
     */
    fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int =
        -1): NavDirections = NavGraphDirections.actionGlobalShowsHomeFragment(categoryId,
        subCategoryId)

    /**
     * isLazyLoad defaults to false and is forwarded together with the category id.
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
     * Unlike the detail actions that take an Int id, this one takes the video id as a String.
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
     * Both the numeric id and the ContentType are required here, since neither has a default.
     */
    fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        NavGraphDirections.actionGlobalContentFragment(id, type)
  }
}
