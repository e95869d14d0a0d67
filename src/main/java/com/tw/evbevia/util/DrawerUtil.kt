/*
 * Drives the navigation drawer. It appends a disabled version row after the menu's version
 * placeholder and maps each drawer item id to an analytics log plus an action. A handled tap first
 * logs its drawer value. It then does one of four things: pops back to the entrance screen,
 * navigates to a global destination, opens a fixed URL in the web view, or opens a social URL in
 * the browser. clickItem returns true once it has navigated or opened a link. A tap on news,
 * program or live while that screen is already current is logged but returns false.
 */
package com.tw.evbevia.util

import android.view.Menu

import androidx.navigation.NavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.firebase.FirebaseAnalyticsUtil
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.networks.ApiServer

object DrawerUtil {
    /**
     * Menu id given to the added version row; clickItem has no branch for it, so it would fall
     * through to false.
     */
    private const val ITEM_ID_VERSION = 999
    /**
     * Built once, when the object is first used, from whatever web base URL ApiServer returns at
     * that moment; a later base URL change is not picked up.
     */
    private val URL_ABOUT_US = ApiServer.getUrlWeb() + "v/about-us"
    private val URL_COPYRIGHT = ApiServer.getUrlWeb() + "v/copyright"
    private val URL_SECURITY_POLICY = ApiServer.getUrlWeb() + "v/securitypolicy"
    private val URL_PRIVACY_POLICY = ApiServer.getUrlWeb() + "v/policy"
    /**
     * Unlike the four pages above, these addresses are fixed and do not follow the API server.
     */
    private const val URL_NEWSLETTER = "https://mailchi.mp/examplechannel/website-signup-form"
    private const val URL_FACEBOOK = "https://www.facebook.com/examplenews"
    private const val URL_INSTAGRAM = "https://www.instagram.com/examplechannel/"
    private const val URL_TWITTER = "https://twitter.com/examplenews"
    private const val URL_YOUTUBE = "https://youtube.com/@ExampleChannel"

    /**
     * Relies on menu_version_label being in the menu, because that item's group and order place
     * the new entry.
     */
    fun addVersionItem(menu: Menu) {
        val versionItem = menu.findItem(R.id.menu_version_label)
        // The version name is followed by the version code in parentheses; for example, name 1.2.3
        // and code 45 give 1.2.3(45).
        val versionLabel = "${AppInfo.getVersionName()}(${AppInfo.getVersionCode()})"

        // The row sits in the same group as the placeholder, one order step after it, and is
        // disabled so it shows but cannot be selected.
        menu.add(versionItem.groupId, ITEM_ID_VERSION, versionItem.order + 1, versionLabel)
            ?.let { item ->
                item.isEnabled = false
            }
    }

    /**
     * Returns whether the tap was handled here; unknown ids return false.
     */
    fun clickItem(navController: NavController, itemId: Int): Boolean {
        when (itemId) {
            R.id.menu_home -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_HOME)
                // Pops back to the entrance fragment and keeps it, because inclusive is false,
                // instead of pushing a new home screen.
                navController.popBackStack(R.id.entranceFragment, false)
                return true
            }

            R.id.menu_news -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_NEWS)

                // Skips navigation when the news home is already shown, which avoids stacking a
                // second copy; the event is still logged, and the branch falls through to return
                // false.
                if (navController.currentDestination?.id != R.id.newsHomeFragment) {
                    navController.navigate(
                        NavGraphDirections.actionGlobalNewsHomeFragment(Int.MIN_VALUE)
                    )

                    return true
                }
            }

            R.id.menu_program -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_PROGRAM)

                if (navController.currentDestination?.id != R.id.programHomeFragment) {
                    navController.navigate(
                        NavGraphDirections.actionGlobalProgramHomeFragment(Int.MIN_VALUE)
                    )

                    return true
                }
            }

            R.id.menu_live -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_LIVE)

                if (navController.currentDestination?.id != R.id.liveChannelFragment) {
                    navController.navigate(
                        NavGraphDirections.actionGlobalLiveChannelFragment()
                    )

                    return true
                }
            }

            R.id.menu_contact_us -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_CONTACT_US)

                // Contact us and the web pages below navigate on every tap, even when the same
                // screen is already current.
                navController.navigate(
                    NavGraphDirections.actionGlobalContactUsFragment()
                )

                return true
            }

            R.id.menu_about_us -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_ABOUT_US)

                navController.navigate(
                    NavGraphDirections.actionGlobalWebViewFragment(URL_ABOUT_US)
                )

                return true
            }

            R.id.menu_copyright -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_COPYRIGHT)

                navController.navigate(
                    NavGraphDirections.actionGlobalWebViewFragment(URL_COPYRIGHT)
                )

                return true
            }

            R.id.menu_security_policy -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_SECURITY_POLICY)

                navController.navigate(
                    NavGraphDirections.actionGlobalWebViewFragment(URL_SECURITY_POLICY)
                )

                return true
            }

            R.id.menu_privacy_policy -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_PRIVACY_POLICY)

                navController.navigate(
                    NavGraphDirections.actionGlobalWebViewFragment(URL_PRIVACY_POLICY)
                )

                return true
            }

            R.id.menu_newsletter -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_NEWSLETTER)

                // The newsletter form opens inside the app's web view, not in the external
                // browser.
                navController.navigate(
                    NavGraphDirections.actionGlobalWebViewFragment(URL_NEWSLETTER)
                )

                return true
            }

            R.id.menu_facebook -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_FACEBOOK)

                // Social links leave the app through goToBrowser with the extra flag set to true,
                // unlike the one-argument call used for direct-content URLs.
                Util.goToBrowser(URL_FACEBOOK, true)

                return true
            }

            R.id.menu_instagram -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_INSTAGRAM)

                Util.goToBrowser(URL_INSTAGRAM, true)

                return true
            }

            R.id.menu_twitter -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_TWITTER)

                Util.goToBrowser(URL_TWITTER, true)

                return true
            }

            R.id.menu_youtube -> {
                FirebaseAnalyticsUtil.logForDrawer(FirebaseAnalyticsUtil.DRAWER_MENU_VALUE_YOUTUBE)

                Util.goToBrowser(URL_YOUTUBE, true)

                return true
            }
        }

        // Reached for ids not listed above, and for the news, program and live taps that skipped
        // navigation.
        return false
    }
}
