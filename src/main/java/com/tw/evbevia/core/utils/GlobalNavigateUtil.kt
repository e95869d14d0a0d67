/*
 * Opens the VOD, breaking-news and web-view screens and a common message dialog by handing the
 * generated global actions from NavGraphDirections to a NavController, so any screen in the graph
 * can reach them.
 */
package com.tw.evbevia.core.utils

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.models.MessageItem

/**
 * Each target has a NavController overload and a Fragment overload. The Fragment form uses the
 * fragment's own NavController, which throws if the fragment is not inside a navigation host.
 */
object GlobalNavigateUtil {
    fun navigateToVodPage(navController: NavController, id: Int) {
        // The id becomes the action's argument for the VOD destination.
        navController.navigate(NavGraphDirections.actionGlobalVodFragment(id))
    }

    fun navigateToVodPage(fragment: Fragment, id: Int) {
        fragment.findNavController()
            .navigate(NavGraphDirections.actionGlobalVodFragment(id))
    }

    /**
     * Breaking news has only this Fragment form, so callers holding just a NavController cannot
     * reach it here.
     */
    fun navigateToBreakingNewsPage(fragment: Fragment, id: Int) {
        fragment.findNavController()
            .navigate(NavGraphDirections.actionGlobalBreakingNewsFragment(id))
    }

    /**
     * The url is passed on unchanged, with no format check here.
     */
    fun navigateToWebViewPage(navController: NavController, url: String) {
        navController.navigate(NavGraphDirections.actionGlobalWebViewFragment(url))
    }

    fun navigateToWebViewPage(fragment: Fragment, url: String) {
        fragment.findNavController()
            .navigate(NavGraphDirections.actionGlobalWebViewFragment(url))
    }

    /**
     * The MessageItem is wrapped in a CommonDialogItem to become the dialog's argument, and this
     * target has no Fragment form.
     */
    fun showMessageDialog(navController: NavController, messageItem: MessageItem) {
        navController.navigate(
            NavGraphDirections.actionGlobalCommonDialogFragment(CommonDialogItem(messageItem))
        )
    }
}
