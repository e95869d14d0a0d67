/*
 * Holds one banner's display data and routes a tap by its numeric codes. The visibility flags are
 * computed from the fields for layout binding. dispatchByType runs one callback chosen by type,
 * and dispatchByUrlBehavior runs one of three chosen by urlBehavior.
 */
package com.tw.evbevia.ui.models

/**
 * A banner of the home, news or shows pages. [type] says where a tap leads and which of the ids and
 * the url it needs; [urlBehavior] says how a url opens.
 */
data class BannerUiModel(
    val type: Int,
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val length: String? = null,
    val url: String? = null,
    val urlBehavior: Int? = null,
    val name: String? = null,
    val categoryType: Int? = null,
    val categoryTypeSubCategoryId: Int? = null
) {
    val isTitleVisible: Boolean
        get() = !title.isNullOrEmpty()

    val isDescriptionVisible: Boolean
        get() = !description.isNullOrEmpty()

    val hasLength: Boolean
        get() = !length.isNullOrEmpty()

    /**
     * True only for a VOD banner with a non-empty length. isVodVisible repeats exactly this test.
     */
    val isVodLengthVisible: Boolean
        get() = type == TYPE_VOD && hasLength

    val isVodVisible: Boolean
        get() = isVodLengthVisible

    /**
     * Depends on the type code alone, not on any field.
     */
    val isLiveUpdateVisible: Boolean
        get() = type == TYPE_LIVE_STREAM_ALT

    /**
     * Runs only the callback that matches type and returns its result. Any other code goes to
     * other, so type 9 calls other.
     */
    fun dispatchByType(
        liveStream: () -> Unit,
        vod: () -> Unit,
        live: () -> Unit,
        category: () -> Unit,
        tag: () -> Unit,
        liveStreamAlt: () -> Unit,
        collection: () -> Unit,
        ytVod: () -> Unit,
        other: () -> Unit
    ) = when (type) {
        TYPE_LIVE_STREAM -> liveStream()
        TYPE_VOD -> vod()
        TYPE_LIVE -> live()
        TYPE_CATEGORY -> category()
        TYPE_TAG -> tag()
        TYPE_LIVE_STREAM_ALT -> liveStreamAlt()
        TYPE_COLLECTION -> collection()
        TYPE_YT_VOD -> ytVod()
        else -> other()
    }

    /**
     * A null or unknown urlBehavior, like URL_BEHAVIOR_WEB_VIEW itself, falls through to
     * navigateToWebView.
     */
    fun dispatchByUrlBehavior(
        navigateToWebView: () -> Unit,
        openExternalBrowser: () -> Unit,
        openWebViewDirectly: () -> Unit
    ) = when (urlBehavior) {
        URL_BEHAVIOR_EXTERNAL_BROWSER -> openExternalBrowser()
        URL_BEHAVIOR_WEB_VIEW_DIRECTLY -> openWebViewDirectly()
        else -> navigateToWebView()
    }

    companion object {
        const val TYPE_LIVE_STREAM = 1
        const val TYPE_VOD = 2
        const val TYPE_LIVE = 3
        const val TYPE_CATEGORY = 4
        const val TYPE_TAG = 5
        const val TYPE_LIVE_STREAM_ALT = 6
        const val TYPE_COLLECTION = 7
        const val TYPE_YT_VOD = 8

        const val URL_BEHAVIOR_WEB_VIEW = 1
        const val URL_BEHAVIOR_EXTERNAL_BROWSER = 2
        const val URL_BEHAVIOR_WEB_VIEW_DIRECTLY = 3
    }
}
