/*
 * Exercises search, its filters, tag pages and push messages end to end through Screen. The search
 * test depends on its order of steps: typing shows suggestions, submitting shows results,
 * scrolling loads the next page, and going back shows the query in history. The push tests pass a
 * data map to Screen.push, then check either the posted notification or the page it opened.
 */
package com.tw.evbevia.jobs

import android.app.Notification
import android.app.NotificationManager
import com.tw.evbevia.R
import com.tw.evbevia.stubs.launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchAndPushJobsTest {

    @Test
    fun searchShowsTrendingSuggestionsPagedResultsAndHistory() {
        val screen = Screen.launch()
        screen.tap("id:image_search")
        // Before anything is typed, the search page lists trending terms.
        assertTrue(screen.texts().containsAll(listOf("typhoon", "election", "night market")))

        // The partial query "chi" brings up suggestions that contain it, in either case.
        screen.type("id:search_view", "chi")
        assertTrue(screen.texts().containsAll(listOf("chip", "Chips")))

        screen.type("id:search_view", "taiwan")
        screen.submit("id:search_view")
        assertTrue("Typhoon Lanna nears Taiwan's east coast" in screen.texts())
        // The oldest match is on the second page.
        screen.scroll("id:recycler_result")
        assertTrue("Lantern festival lights up Pingxi" in screen.texts())

        // Back from the results, the submitted query is listed in the search history.
        screen.back()
        assertTrue("taiwan" in screen.texts())
    }

    @Test
    fun categoryAndDurationFiltersNarrowTheResults() {
        val screen = Screen.launch()
        screen.tap("id:image_search")
        screen.type("id:search_view", "taiwan")
        screen.submit("id:search_view")

        // Turned while a sheet is open, the rebuilt sheet has no caller to report to: it closes.
        for (filter in listOf("id:text_category_filter", "id:text_duration_filter")) {
            screen.tap(filter)
            screen.rotate()
            // Neither sheet's heading may remain after the rotation.
            assertFalse(screen.texts().any { it == "Category" || it == "Time range" })
        }

        screen.tap("id:text_category_filter")
        // Choosing Shows keeps show results and drops news results.
        screen.tap("text:Shows")
        var texts = screen.texts()
        assertTrue("Taiwan Talks: A Chef from Tainan" in texts)
        assertFalse("Taiwan stocks close higher on chip demand" in texts)

        screen.tap("id:text_duration_filter")
        // The duration filter combines with the category one: both chip labels stay visible, and
        // only shows from the last day remain.
        screen.tap("text:Past 24 hours")
        texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Shows", "Past 24 hours", "Taiwan Talks: The Bike Builder", "Mountains of Taiwan: Rivers")))
        assertFalse("Taiwan Talks: A Chef from Tainan" in texts)
    }

    @Test
    fun tagChipOfAVideoOpensTheTagPage() {
        val screen = Screen.launch()
        screen.tap("text:Typhoon Lanna nears Taiwan's east coast")
        // The tag page lists both items carrying the tag and leaves out an unrelated election
        // item.
        screen.tap("text:Typhoon")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Typhoon Lanna nears Taiwan's east coast", "Typhoon Lanna: what to know before it lands")))
        assertFalse("Candidates meet in the first televised debate" in texts)
    }

    @Test
    fun pushMessageShowsANotificationOnTheChannel() {
        val screen = Screen.launch()
        screen.push(mapOf("title" to "Typhoon warning", "content" to "Lanna lands tonight"))
        // Robolectric's shadow of NotificationManager exposes the posted notifications and the
        // created channels.
        val manager = shadowOf(screen.activity.getSystemService(NotificationManager::class.java))
        // single() fails if the push posted no notification or more than one.
        val notification = manager.allNotifications.single()
        val channelId = screen.activity.getString(R.string.notification_channel_id)
        assertEquals(channelId, notification.channelId)
        assertTrue(manager.notificationChannels.any { it.id == channelId })
        assertEquals("Typhoon warning", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Lanna lands tonight", notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun notificationOpensTheVideoThenTheArticleItNames() {
        val screen = Screen.launch()
        // A push of type vod with an id opens that video's page; a push of type article opens that
        // article.
        screen.push(mapOf("title" to "Trade", "type" to "vod", "vodid" to "1006"))
        assertTrue("Foreign ministers talk trade in Taipei" in screen.texts())

        screen.push(mapOf("title" to "Scored", "type" to "article", "vodid" to "4002"))
        assertTrue("How the election debate was scored" in screen.texts())

        // Back from the page of its tag, the article that the notification opened is still shown.
        screen.tap("text:Election")
        screen.back()
        assertTrue("How the election debate was scored" in screen.texts())
    }
}
