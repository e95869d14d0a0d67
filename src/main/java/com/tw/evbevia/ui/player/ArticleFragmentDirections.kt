/*
 * Exposes the app-wide navigation actions for the article screen, so callers get a NavDirections
 * without naming the global graph class. Each function hands its arguments unchanged to the
 * matching NavGraphDirections factory and returns that result. The private constructor leaves only
 * the companion functions usable. Defaults of -1 or false are filled in when a caller leaves out
 * category, subcategory or lazy-load values.
 */
package com.tw.evbevia.ui.player

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem

/**
 * The class cannot be created, so callers reach these actions only through the companion, for
 * example ArticleFragmentDirections.actionGlobalVodFragment(id).
 */
class ArticleFragmentDirections private constructor() {
  companion object {
    fun actionGlobalBurgerMenuFragment(): NavDirections =
        NavGraphDirections.actionGlobalBurgerMenuFragment()

    /**
     * When no category is given, the default -1 is forwarded unchanged to the graph action.
     */
    fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)

    /**
     * The two ids default to -1 independently. A caller may pass only categoryId, for example (5),
     * and the action receives (5, -1).
     */
    fun actionGlobalShowsHomeFragment(categoryId: Int = -1, subCategoryId: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalShowsHomeFragment(categoryId, subCategoryId)

    /**
     * isLazyLoad defaults to false. Both values are forwarded in the same order, so calling with
     * no arguments yields actionGlobalNewsSubCategoryFragment(-1, false).
     */
    fun actionGlobalNewsSubCategoryFragment(categoryId: Int = -1, isLazyLoad: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalNewsSubCategoryFragment(categoryId,
        isLazyLoad)

    /**
     * The TagData object itself is passed on as the destination's argument.
     */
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
     * An offline video is identified by a String videoId, unlike the Int ids taken by the other
     * detail actions here.
     */
    fun actionGlobalOfflineVodFragment(videoId: String): NavDirections =
        NavGraphDirections.actionGlobalOfflineVodFragment(videoId)

    fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections =
        NavGraphDirections.actionGlobalCorrectionDetailFragment(id)

    /**
     * The CommonDialogItem becomes the dialog destination's argument.
     */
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
     * Needs both the content id and its ContentType. ContentType is not imported, so it resolves
     * from this same package.
     */
    fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections =
        NavGraphDirections.actionGlobalContentFragment(id, type)
  }
}
