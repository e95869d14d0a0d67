/*
 * Builds the parameter bundles for the app's Firebase Analytics events and logs each one with a
 * Timber line. Searches use the library's standard search event. All four article events go
 * through logArticle, which writes the screen name, title, id and category, and then runs an
 * optional block that adds an event-specific value such as scroll depth or time on screen. logVod
 * builds its bundle from a VodDetailData, with the event name passed in by the caller.
 */
package com.tw.evbevia.core.firebase

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.tw.evbevia.R
import com.tw.evbevia.App
import com.tw.evbevia.remote.models.response.VodDetailData

import timber.log.Timber

object FirebaseAnalyticsUtil {
    const val SEARCH_METHOD_KEY = "method"

    /**
     * Has the same key as VOD_SCREEN_VIEW_KEY, so article and video events report their screen
     * under one parameter.
     */
    const val ARTICLE_SCREEN_NAME_KEY = "screen_name"
    const val ARTICLE_SCREEN_VIEW_VALUE = "article_page"
    const val ARTICLE_TITLE_KEY = "article_title"
    const val ARTICLE_ID_KEY = "article_id"
    const val ARTICLE_CATEGORY_KEY = "category"
    const val ARTICLE_SCROLL_DEPTH_KEY = "scroll_depth"
    const val ARTICLE_TIME_COUNT_KEY = "time_count"

    const val EVENT_ARTICLE_VIEW = "td_article_view"
    const val EVENT_ARTICLE_SCROLL = "td_article_scroll"
    const val EVENT_ARTICLE_SHARE = "td_article_share"
    const val EVENT_ARTICLE_TIME_COUNT = "td_article_time_count"

    const val VOD_SCREEN_VIEW_KEY = "screen_name"
    const val VOD_SCREEN_VIEW_VALUE = "video_play_page"
    const val VOD_TYPE_KEY = "type"
    const val VOD_CATEGORY_KEY = "category"
    const val VOD_PROGRAM_NAME_KEY = "program_name"
    const val VOD_TITLE_KEY = "video_title"
    const val VOD_ID_KEY = "video_id"

    const val EVENT_VOD_VIEW = "td_video_view"
    const val EVENT_VOD_COMPLETED = "td_video_complete"

    /**
     * value is the string sent as the search method parameter.
     */
    enum class SearchMethod(val value: String) {
        TRENDING("trending"),
        INPUT_KEYWORD("input_keyword")
    }

    /**
     * What every article event says of its article.
     */
    data class ArticleLog(
        val id: Int,
        val title: String,
        val category: String
    )

    fun logSearch(method: SearchMethod, keyword: String) {
        Timber.i("logSearch: ${method.value}, $keyword")

        val bundle = Bundle().apply {
            // Uses Firebase's standard search-term parameter next to the app's own method key.
            putString(FirebaseAnalytics.Param.SEARCH_TERM, keyword)
            putString(SEARCH_METHOD_KEY, method.value)
        }
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.SEARCH, bundle)
    }

    fun logArticleView(log: ArticleLog) {
        logArticle(EVENT_ARTICLE_VIEW, log)
    }

    /**
     * [scrollDepth] is the percentage of the article read, one of the tracker's steps.
     */
    fun logArticleScroll(log: ArticleLog, scrollDepth: Int) {
        logArticle(EVENT_ARTICLE_SCROLL, log) { putInt(ARTICLE_SCROLL_DEPTH_KEY, scrollDepth) }
    }

    fun logArticleShare(log: ArticleLog) {
        logArticle(EVENT_ARTICLE_SHARE, log)
    }

    /**
     * [watchedMillis] is how long the article was on screen.
     */
    fun logArticleTimeCount(log: ArticleLog, watchedMillis: Long) {
        logArticle(EVENT_ARTICLE_TIME_COUNT, log) { putLong(ARTICLE_TIME_COUNT_KEY, watchedMillis) }
    }

    /**
     * extra runs last, after the common fields, so it can add keys and could also overwrite them.
     */
    private fun logArticle(event: String, log: ArticleLog, extra: Bundle.() -> Unit = {}) {
        Timber.i("logArticle: $event, $log")

        val bundle = Bundle().apply {
            putString(ARTICLE_SCREEN_NAME_KEY, ARTICLE_SCREEN_VIEW_VALUE)
            putString(ARTICLE_TITLE_KEY, log.title)
            // The id is sent as a string, while scroll depth and time count are sent as numbers.
            putString(ARTICLE_ID_KEY, log.id.toString())
            putString(ARTICLE_CATEGORY_KEY, log.category)
            extra()
        }
        Firebase.analytics.logEvent(event, bundle)
    }

    /**
     * [type] is the event, EVENT_VOD_VIEW or EVENT_VOD_COMPLETED. A category path such as
     * "news/politics" gives category "news" and program_name "politics".
     */
    fun logVod(item: VodDetailData, type: String) {
        Timber.i("logVod: $type, ${item.vodId}")

        val bundle = Bundle().apply {
            putString(VOD_SCREEN_VIEW_KEY, VOD_SCREEN_VIEW_VALUE)
            putString(VOD_TITLE_KEY, item.title)
            putString(VOD_ID_KEY, item.brightcoveVideoId)
            // News and program videos send the localized page name as their type; any other
            // vodType sends null.
            putString(
                VOD_TYPE_KEY, when (item.vodType) {
                    VodDetailData.VOD_TYPE_NEWS -> App.instance.getString(R.string.page_name_news)
                    VodDetailData.VOD_TYPE_PROGRAM -> App.instance.getString(R.string.page_name_program)
                    else -> null
                }
            )
            // Only the first two path segments are used: "a/b/c" sends "a" and "b", and a path
            // with no slash sends a null program name.
            val categoryProgramName = item.defaultCategoryFullPath.split("/")
            putString(VOD_CATEGORY_KEY, categoryProgramName.getOrNull(0))
            putString(VOD_PROGRAM_NAME_KEY, categoryProgramName.getOrNull(1))
        }
        Firebase.analytics.logEvent(type, bundle)
    }
}
