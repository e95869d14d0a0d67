/*
 * Turns a tapped banner into one navigation action. navigate asks the BannerUiModel for its kind
 * through dispatchByType and runs the matching lambda. That lambda either pushes a global
 * NavGraphDirections destination on the NavController, opens the link in a browser through Util,
 * or asks a sibling fragment to switch tabs. Category banners depend on the host fragment: the
 * news and shows highlights screens try to select a tab in place, and any other host picks a home
 * screen by category type.
 */
package com.tw.evbevia.ui.navigators

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.listeners.CategoryWithSubCategorySelectTabListener
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.news.NewsHighlightsFragment
import com.tw.evbevia.ui.player.ContentType
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment

/**
 * The fragment decides how category banners are handled and is the starting point for finding a
 * tab listener. The provider is called on each navigate, so the controller is looked up at tap
 * time rather than at construction.
 */
class BannerNavigator(private val fragment: Fragment, private val navControllerProvider: () -> NavController) {

    fun navigate(uiModel: BannerUiModel) {
        // The controller is resolved once here and shared by every branch lambda below.
        val controller = navControllerProvider()
        // Most branches do nothing when the id (or the url, for live streams) is null, so an
        // incomplete banner has no effect.
        uiModel.dispatchByType(
            liveStream = {
                uiModel.url?.let { link ->
                    uiModel.dispatchByUrlBehavior(
                        navigateToWebView = { controller.navigateToWebView(link) },
                        openExternalBrowser = { Util.goToBrowser(link) },
                        openWebViewDirectly = { Util.goToBrowser(link) }
                    )
                }
            },
            vod = {
                uiModel.id?.let {
                    controller.navigate(NavGraphDirections.actionGlobalContentFragment(it, ContentType.VOD))
                }
            },
            live = {
                controller.navigate(NavGraphDirections.actionGlobalLiveChannelFragment())
            },
            category = {
                val id = uiModel.id
                val categoryTypeSubCategoryId = uiModel.categoryTypeSubCategoryId
                when (fragment) {
                    is NewsHighlightsFragment -> {
                        if (id != null) {
                            // The listener is searched for among the fragments of the parent
                            // fragment's own parentFragmentManager, and the first one implementing
                            // the interface wins.
                            val categorySelectionFragment = fragment.parentFragment
                            val fragmentManager = categorySelectionFragment?.parentFragmentManager
                            val categoryListener = fragmentManager?.fragments
                                ?.filterIsInstance<CategoryWithSubCategorySelectTabListener>()
                                ?.firstOrNull()
                            if (categoryListener != null) {
                                categoryListener.selectTab(id)
                                // Returning from the dispatchByType lambda skips the sub-category
                                // fallback below, so a handled tab selection does not also push a
                                // screen.
                                return@dispatchByType
                            }
                        }

                        // No tab listener handled it: open the sub-category screen instead
                        if (categoryTypeSubCategoryId != null) {
                            // Reached when the id is null or no listener was found.
                            controller.navigate(
                                NavGraphDirections.actionGlobalNewsSubCategoryFragment(
                                    categoryTypeSubCategoryId
                                )
                            )
                        }
                    }

                    is ShowsHighlightsFragment -> {
                        if (id != null) {
                            val categorySelectionFragment = fragment.parentFragment
                            val fragmentManager = categorySelectionFragment?.parentFragmentManager
                            val categoryListener = fragmentManager?.fragments
                                ?.filterIsInstance<CategoryWithSubCategorySelectTabListener>()
                                ?.firstOrNull()
                            if (categoryListener != null) {
                                // Unlike the news case, the sub-category id is passed along, and
                                // there is no fallback: without a listener nothing happens.
                                categoryListener.selectTab(id, categoryTypeSubCategoryId)
                            }
                        }
                    }

                    else -> {
                        // Matches on the raw value of CategoryType. Types other than NEWS and
                        // PROGRAM fall into the empty branch and do nothing.
                        when (val categoryType = uiModel.categoryType) {
                            CategoryType.NEWS.value -> {
                                if (id != null) {
                                    // The id takes priority over the sub-category. For example, id
                                    // 5 with sub-category 9 opens news home with 5, while a null
                                    // id with sub-category 9 opens the sub-category screen with 9.
                                    controller.navigate(NavGraphDirections.actionGlobalNewsHomeFragment(id))
                                } else if (categoryTypeSubCategoryId != null) {
                                    controller.navigate(
                                        NavGraphDirections.actionGlobalNewsSubCategoryFragment(
                                            categoryTypeSubCategoryId
                                        )
                                    )
                                }
                            }

                            CategoryType.PROGRAM.value -> {
                                if (id != null) {
                                    // A missing sub-category is replaced by
                                    // CategoriesData.ID.UNKNOWN's value, so the destination always
                                    // receives both arguments.
                                    controller.navigate(
                                        NavGraphDirections.actionGlobalShowsHomeFragment(
                                            id,
                                            categoryTypeSubCategoryId ?: CategoriesData.ID.UNKNOWN.value
                                        )
                                    )
                                }
                            }

                            else -> {}
                        }
                    }
                }
            },
            tag = {
                uiModel.id?.let { id ->
                    uiModel.name?.let { name ->
                        val tag = TagData(id = id, name = name)
                        // A tag screen needs both the id and the name. If either is null, the
                        // banner is ignored.
                        controller.navigate(NavGraphDirections.actionGlobalTagFragment(tag))
                    }
                }
            },
            liveStreamAlt = {
                uiModel.id?.let {
                    // Uses the banner id directly as the live-update detail argument.
                    controller.navigate(NavGraphDirections.actionGlobalLiveUpdateDetailFragment(it))
                }
            },
            collection = { uiModel.id?.let { controller.navigate(NavGraphDirections.actionGlobalShowsProgramFragment(it)) } },
            ytVod = { uiModel.id?.let { controller.navigate(NavGraphDirections.actionGlobalContentFragment(it, ContentType.ARTICLE)) } },
            other = { }
        )
    }

    /**
     * Written as an extension so callers read like the other controller.navigate calls.
     */
    private fun NavController.navigateToWebView(url: String) {
        navigate(NavGraphDirections.actionGlobalWebViewFragment(url))
    }
}
