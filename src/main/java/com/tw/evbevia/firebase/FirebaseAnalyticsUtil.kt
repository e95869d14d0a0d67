/*
 * Sends Firebase Analytics events for drawer menu taps and video playback, filling a Bundle from
 * constant keys. Drawer events describe where the user was by asking CategoryUtil for the current
 * page, while video events take every field from a VodDetailItem. The object keeps no mutable
 * state, and its two video type labels are read from string resources when the object is first
 * loaded.
 */
package com.tw.evbevia.firebase

import android.os.Bundle

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.tw.evbevia.R
import com.tw.evbevia.data.api.VodDetailItem
import com.tw.evbevia.util.CategoryUtil
import com.tw.evbevia.util.Util

import timber.log.Timber

object FirebaseAnalyticsUtil {
    const val DRAWER_SCREEN_NAME_KEY = "screen_name"
    const val DRAWER_TYPE_KEY = "type"
    const val DRAWER_CATEGORY_KEY = "category"
    const val DRAWER_MENU_KEY = "menu"

    /**
     * Appended to the current home page name to form the drawer event's type value.
     */
    const val DRAWER_TAB_VALUE_SUFFIX = "_page"
    const val DRAWER_MENU_VALUE_OPEN = "0_open"
    const val DRAWER_MENU_VALUE_HOME = "0_home"
    const val DRAWER_MENU_VALUE_PROGRAM = "1_shows"
    const val DRAWER_MENU_VALUE_NEWS = "1_news"
    const val DRAWER_MENU_VALUE_LIVE = "1_taiwan plus tv"
    const val DRAWER_MENU_VALUE_NEWSLETTER = "2_newsletter"
    const val DRAWER_MENU_VALUE_ABOUT_US = "2_about us"
    const val DRAWER_MENU_VALUE_CONTACT_US = "2_contact us"
    const val DRAWER_MENU_VALUE_SECURITY_POLICY = "2_security policy"
    const val DRAWER_MENU_VALUE_PRIVACY_POLICY = "2_privacy policy"
    const val DRAWER_MENU_VALUE_COPYRIGHT = "2_copyright"
    const val DRAWER_MENU_VALUE_FACEBOOK = "3_follow facebook"
    const val DRAWER_MENU_VALUE_TWITTER = "3_follow twitter"
    const val DRAWER_MENU_VALUE_INSTAGRAM = "3_follow instagram"
    const val DRAWER_MENU_VALUE_YOUTUBE = "3_follow youtube"

    const val EVENT_DRAWER = "td_menu_left"

    const val GENERAL_SCREEN_NAME_KEY = "screen_name"
    const val GENERAL_TYPE_KEY = "type"
    const val GENERAL_CATEGORY_KEY = "category"
    const val VOD_SCREEN_VIEW_KEY = "screen_name"
    const val VOD_SCREEN_VIEW_VALUE = "video_play_page"
    const val VOD_TYPE_KEY = "type"
    /**
     * Not const because the text comes from resources through Util.getString, which is read once
     * when the object initializes.
     */
    val VOD_TAB_VALUE_NEWS: String = Util.getString(R.string.page_name_news)
    val VOD_TAB_VALUE_PROGRAM: String = Util.getString(R.string.page_name_program)
    const val VOD_CATEGORY_KEY = "category"
    const val VOD_PROGRAM_NAME_KEY = "program_name"
    const val VOD_TITLE_KEY = "video_title"
    const val VOD_ID_KEY = "video_id"

    const val EVENT_VOD_VIEW = "td_video_view"
    const val EVENT_VOD_COMPLETED = "td_video_complete"


    /**
     * Logs EVENT_DRAWER with menu stored unchanged under the menu key. Type, category and screen
     * name come from CategoryUtil.getCurrentPage, which is called again for each field.
     */
    fun logForDrawer(menu: String) {
        Timber.i("logForDrawer: $menu")

        val bundle = Bundle().apply {
            putString(DRAWER_MENU_KEY, menu)
            putString(DRAWER_TYPE_KEY,
                CategoryUtil.getCurrentPage()?.homePage + DRAWER_TAB_VALUE_SUFFIX)
            putString(DRAWER_CATEGORY_KEY,
                CategoryUtil.getCurrentPage()?.mainCategoryPage)
            putString(DRAWER_SCREEN_NAME_KEY,
                CategoryUtil.getCurrentPage()?.homePage.toString())
        }
        Firebase.analytics.logEvent(EVENT_DRAWER, bundle)
    }

    /**
     * Logs nothing when vodDetailItem is null. Otherwise type becomes the event name, such as
     * EVENT_VOD_VIEW or EVENT_VOD_COMPLETED, so both events carry the same payload.
     */
    fun logVod(vodDetailItem: VodDetailItem?, type: String) {
        vodDetailItem?.let {
            val bundle = Bundle().apply {
                putString(VOD_SCREEN_VIEW_KEY, VOD_SCREEN_VIEW_VALUE)
                putString(VOD_TITLE_KEY, it.title)
                putString(VOD_ID_KEY, it.brightcoveVideoId)
                // vodType 1 is news, 2 is program
                val vodTypeValue = when(it.vodType) {
                    VodDetailItem.VOD_TYPE_NEWS -> VOD_TAB_VALUE_NEWS
                    VodDetailItem.VOD_TYPE_PROGRAM -> VOD_TAB_VALUE_PROGRAM
                    else -> null
                }
                putString(VOD_TYPE_KEY, vodTypeValue)
                // Only the first two path segments are used. "Politics/Weekly" gives category
                // Politics and program name Weekly, a single segment leaves the program name null,
                // and any further segments are dropped.
                val categoryProgramName = it.defaultCategoryFullPath.split("/")
                val categoryName = categoryProgramName.getOrNull(0)
                val programName = categoryProgramName.getOrNull(1)
                putString(VOD_CATEGORY_KEY, categoryName)
                putString(VOD_PROGRAM_NAME_KEY, programName)
            }
            Firebase.analytics.logEvent(type, bundle)
        }
    }
}
