/*
 * Exposes the navigation graph's global actions under the entrance screen's directions class. Each
 * factory only forwards its arguments to the matching NavGraphDirections function and returns the
 * NavDirections it builds, to be passed to a NavController. Defaults are supplied here for the
 * category arguments.
 */
package com.tw.evbevia.ui.homePage

import androidx.navigation.NavDirections
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.player.ContentType

/**
 * The private constructor means callers use only the companion's factories and never create an
 * instance.
 */
class EntranceFragmentDirections private constructor() {
    companion object {
        
        fun actionGlobalBurgerMenuFragment(): NavDirections = NavGraphDirections.actionGlobalBurgerMenuFragment()
        
        /**
         * When categoryId is omitted, -1 is passed through as the argument value.
         */
        fun actionGlobalNewsHomeFragment(categoryId: Int = -1): NavDirections = NavGraphDirections.actionGlobalNewsHomeFragment(categoryId)
        
        /**
         * Both ids default to -1 independently, so a caller may pass only categoryId.
         */
        fun actionGlobalShowsHomeFragment(
            categoryId: Int = -1,
            subCategoryId: Int = -1
        ): NavDirections = NavGraphDirections.actionGlobalShowsHomeFragment(categoryId, subCategoryId)
        
        /**
         * isLazyLoad defaults to false, together with the -1 default category.
         */
        fun actionGlobalNewsSubCategoryFragment(
            categoryId: Int = -1,
            isLazyLoad: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalNewsSubCategoryFragment(categoryId, isLazyLoad)
        
        /**
         * The TagData object itself is handed to the action as its argument.
         */
        fun actionGlobalTagFragment(tagData: TagData): NavDirections = NavGraphDirections.actionGlobalTagFragment(tagData)
        
        fun actionGlobalLiveChannelFragment(): NavDirections = NavGraphDirections.actionGlobalLiveChannelFragment()
        
        /**
         * The id is required here, unlike the defaulted category ids.
         */
        fun actionGlobalVodFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalVodFragment(id)
        
        fun actionGlobalWebViewFragment(url: String): NavDirections = NavGraphDirections.actionGlobalWebViewFragment(url)
        
        fun actionGlobalContactUsFragment(): NavDirections = NavGraphDirections.actionGlobalContactUsFragment()
        
        fun actionGlobalLoadingDialogFragment(): NavDirections = NavGraphDirections.actionGlobalLoadingDialogFragment()
        
        fun actionGlobalWeatherDialogFragment(): NavDirections = NavGraphDirections.actionGlobalWeatherDialogFragment()
        
        fun actionGlobalBreakingNewsFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalBreakingNewsFragment(id)
        
        fun actionGlobalScheduleFragment(): NavDirections = NavGraphDirections.actionGlobalScheduleFragment()
        
        fun actionGlobalSearchKeywordFragment(): NavDirections = NavGraphDirections.actionGlobalSearchKeywordFragment()
        
        fun actionGlobalPressHomeFragment(): NavDirections = NavGraphDirections.actionGlobalPressHomeFragment()
        
        fun actionGlobalPressDetailFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalPressDetailFragment(id)
        
        fun actionGlobalPressSubcategoryFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalPressSubcategoryFragment(id)
        
        fun actionGlobalLiveUpdateDetailFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalLiveUpdateDetailFragment(id)
        
        fun actionGlobalDownloadsListFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsListFragment()
        
        /**
         * The offline video is identified by a String id, whereas the online VOD action takes an
         * Int.
         */
        fun actionGlobalOfflineVodFragment(videoId: String): NavDirections = NavGraphDirections.actionGlobalOfflineVodFragment(videoId)
        
        fun actionGlobalCorrectionDetailFragment(id: Int): NavDirections = NavGraphDirections.actionGlobalCorrectionDetailFragment(id)

        /**
         * The dialog's content travels as a CommonDialogItem argument.
         */
        fun actionGlobalCommonDialogFragment(item: CommonDialogItem): NavDirections = NavGraphDirections.actionGlobalCommonDialogFragment(item)
        
        fun actionGlobalMyContentFragment(): NavDirections = NavGraphDirections.actionGlobalMyContentFragment()
        
        fun actionGlobalWatchHistoryListFragment(): NavDirections = NavGraphDirections.actionGlobalWatchHistoryListFragment()
        
        fun actionGlobalShowsProgramFragment(programId: Int): NavDirections = NavGraphDirections.actionGlobalShowsProgramFragment(programId)
        
        /**
         * Also reachable as a global action, so any screen can return to the entrance screen.
         */
        fun actionGlobalEntranceFragment(): NavDirections = NavGraphDirections.actionGlobalEntranceFragment()
        
        /**
         * The ContentType goes to the destination together with the id.
         */
        fun actionGlobalContentFragment(id: Int, type: ContentType): NavDirections = NavGraphDirections.actionGlobalContentFragment(id, type)
    }
}
