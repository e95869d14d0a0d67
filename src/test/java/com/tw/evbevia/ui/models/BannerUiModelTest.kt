/*
 * Checks BannerUiModel's two dispatchers and its visibility flags. Each dispatcher gets one lambda
 * per branch, and each lambda writes a route name into a local that the helper returns. routeOf
 * maps a banner type to its branch, and an unknown type such as 99 goes to other. urlRouteOf maps
 * urlBehavior, where null opens the in-app web view. Plain JUnit is enough because nothing touches
 * Android.
 */
package com.tw.evbevia.ui.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BannerUiModelTest {

    private fun routeOf(model: BannerUiModel): String {
        // Stays empty if no lambda runs, so a missed dispatch fails the equality check instead of
        // passing.
        var route = ""
        model.dispatchByType(
            liveStream = { route = "liveStream" },
            vod = { route = "vod" },
            live = { route = "live" },
            category = { route = "category" },
            tag = { route = "tag" },
            liveStreamAlt = { route = "liveStreamAlt" },
            collection = { route = "collection" },
            ytVod = { route = "ytVod" },
            other = { route = "other" }
        )
        return route
    }

    private fun urlRouteOf(model: BannerUiModel): String {
        // Same empty start, so a behavior that reaches no branch shows up as a mismatch.
        var route = ""
        model.dispatchByUrlBehavior(
            navigateToWebView = { route = "webView" },
            openExternalBrowser = { route = "browser" },
            openWebViewDirectly = { route = "directly" }
        )
        return route
    }

    @Test
    fun aBannerLeadsWhereItsTypeSays() {
        assertEquals("vod", routeOf(BannerUiModel(BannerUiModel.TYPE_VOD)))
        assertEquals("category", routeOf(BannerUiModel(BannerUiModel.TYPE_CATEGORY)))
        assertEquals("liveStreamAlt", routeOf(BannerUiModel(BannerUiModel.TYPE_LIVE_STREAM_ALT)))
        assertEquals("other", routeOf(BannerUiModel(99)))
    }

    @Test
    fun aUrlOpensInTheAppUnlessItSaysOtherwise() {
        // null urlBehavior falls to navigateToWebView; only the two named constants choose the
        // other branches.
        assertEquals("webView", urlRouteOf(BannerUiModel(BannerUiModel.TYPE_LIVE_STREAM, urlBehavior = null)))
        assertEquals("browser", urlRouteOf(BannerUiModel(BannerUiModel.TYPE_LIVE_STREAM, urlBehavior = BannerUiModel.URL_BEHAVIOR_EXTERNAL_BROWSER)))
        assertEquals("directly", urlRouteOf(BannerUiModel(BannerUiModel.TYPE_LIVE_STREAM, urlBehavior = BannerUiModel.URL_BEHAVIOR_WEB_VIEW_DIRECTLY)))
    }

    @Test
    fun onlyAVideoWithALengthShowsIt() {
        // The length shows only for a VOD banner with a non-empty length; a tag banner with a
        // length still hides it.
        assertTrue(BannerUiModel(BannerUiModel.TYPE_VOD, length = "03:20").isVodLengthVisible)
        assertFalse(BannerUiModel(BannerUiModel.TYPE_VOD, length = "").isVodLengthVisible)
        assertFalse(BannerUiModel(BannerUiModel.TYPE_TAG, length = "03:20").isVodLengthVisible)
        assertTrue(BannerUiModel(BannerUiModel.TYPE_LIVE_STREAM_ALT).isLiveUpdateVisible)
    }
}
