/*
 * Drives the app from launch through Screen, which finds views by "id:" or "text:" selectors and
 * then taps, waits, scrolls or goes back. It checks the video, article, live, schedule, My
 * Content, download, share and cast screens. Each test starts with its own Screen.launch(). The
 * helpers bundle the step sequences that several tests repeat.
 */
package com.tw.evbevia.jobs

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.brightcove.player.model.Video
import com.brightcove.player.view.BaseVideoView
import com.tw.evbevia.R
import com.tw.evbevia.stubs.launcher.Screen
import com.tw.evbevia.ui.Repositories
import com.tw.evbevia.ui.awaitResult
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The jobs of the player screens, from the program's start: video, article, live channel and its
 * schedule, my content, watch history, downloads, share and cast.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {

    /**
     * These titles are matched against visible text, so they must equal the server's data exactly.
     */
    private val vodTitle = "Typhoon Lanna nears Taiwan's east coast"
    private val articleTitle = "Typhoon Lanna: what to know before it lands"

    /**
     * The cast fails if the id resolves to a view that is not a BaseVideoView.
     */
    private fun Screen.videoView() = find("id:brightcove_view") as BaseVideoView

    private fun Screen.openMyContent() {
        tap("id:image_burger")
        tap("text:My Content")
    }

    /**
     * Opens the video page, taps download, waits two seconds for the file and goes back. The tests
     * that then read Downloads depend on that wait.
     */
    private fun Screen.downloadVideo() {
        tap("text:$vodTitle")
        tap("id:image_download")
        waitFor(2000)
        back()
    }

    @Test
    fun aVideoTappedOnTheHomePagePlaysOnItsPage() {
        val screen = Screen.launch()
        screen.tap("text:$vodTitle")

        assertTrue(screen.texts().containsAll(listOf(vodTitle, "Reporter: Mei Lin / EVBEVIA News")))
        assertEquals(vodTitle, screen.videoView().currentVideo?.properties?.get(Video.Fields.NAME))
        screen.tap("id:image_play")
        assertTrue(screen.videoView().isPlaying)
    }

    // A video played again records how far it has come, as on its first play.
    @Test
    fun aReplayedVideoRecordsItsPositionAsItPlays() {
        val screen = Screen.launch()
        screen.tap("text:$vodTitle")
        screen.tap("id:image_play")
        // Seeking to 500 ms before the end and waiting one second lets playback finish, so the
        // replay button appears.
        screen.videoView().seekTo(screen.videoView().duration - 500)
        screen.waitFor(1000)
        screen.tap("id:replay_button")
        // After twelve seconds of replay, a position between 10 000 and 20 000 ms shows that the
        // record was updated by the replay and not left at the end of the first play.
        screen.waitFor(12_000)

        // Reads the stored record for video 1001 through a new Repositories instance, so the check
        // goes through storage and not through the screen.
        val record = awaitResult { Repositories().storage.getVodLastViewRecord(1001) }
        assertTrue("${record.position}", record.position in 10_000L..20_000L)
    }

    @Test
    fun anArticleTappedOnTheHomePageShowsItsTitleAndText() {
        val screen = Screen.launch()
        screen.tap("text:$articleTitle")

        assertTrue(screen.texts().containsAll(listOf(articleTitle, "Reporter: Mei Lin")))
        // The article body is loaded into the WebView as HTML data, and the Robolectric shadow
        // exposes the last loadDataWithBaseURL payload.
        val body = shadowOf(screen.find("id:webviewArticle") as WebView).lastLoadDataWithBaseURL.data
        assertTrue(body.contains("Typhoon Lanna will bring strong wind"))
    }

    @Test
    fun theLiveTabPlaysTheLiveChannelWithTheProgrammeOnAir() {
        val screen = Screen.launch()
        screen.tap("text:Live")

        assertEquals("EVBEVIA Live", screen.videoView().currentVideo?.properties?.get(Video.Fields.NAME))
        assertTrue(screen.videoView().isPlaying)
        assertTrue(screen.texts().any { it.startsWith("On now") })
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun theLiveScheduleListsTodaysProgrammesAndMarksTheOneOnAir() {
        val screen = Screen.launch()
        screen.tap("text:Live schedule")

        // The schedule header is today's month and day, formatted in the device's time zone.
        val today = SimpleDateFormat("MM/dd", Locale.US).format(Date())
        assertTrue(screen.texts().containsAll(listOf(today, "News Overnight", "Documentary Hour")))
        // Exactly one entry may carry the ON NOW label.
        assertEquals(1, screen.texts().count { it == "ON NOW" })
    }

    @Test
    fun myContentFromTheBurgerMenuShowsTheHistoryAndDownloads() {
        val screen = Screen.launch()
        screen.openMyContent()

        assertTrue(screen.texts().containsAll(listOf("Watch History", "No watch history yet", "Downloads", "0 videos")))
    }

    @Test
    fun aWatchedVideoIsInTheWatchHistoryUntilDeleted() {
        val screen = Screen.launch()
        screen.tap("text:$vodTitle")
        screen.tap("id:image_play")
        screen.waitFor(3000)
        screen.back()
        screen.openMyContent()
        screen.tap("text:See all")
        // The history list must be exactly the header, the time text and the title, in that order.
        assertEquals(listOf("Watch History", "02:45", vodTitle), screen.texts())

        // Edit mode, selecting the entry and deleting it must bring back the empty-history
        // message.
        screen.tap("id:buttonEdit")
        screen.tap("text:$vodTitle")
        screen.tap("id:bottomDelete")
        assertEquals(listOf("Watch History", "No watch history yet"), screen.texts())
    }

    @Test
    fun aVideoDownloadedFromItsPageIsListedInDownloads() {
        val screen = Screen.launch()
        screen.downloadVideo()
        screen.openMyContent()
        // The Downloads summary counts the one video just downloaded.
        assertTrue(screen.texts().contains("1 videos"))

        screen.tap("text:See all")
        assertTrue(screen.texts().contains(vodTitle))
    }

    @Test
    fun aDownloadedVideoPlaysFromItsFile() {
        val screen = Screen.launch()
        screen.downloadVideo()
        screen.openMyContent()
        screen.tap("text:$vodTitle")

        val video = screen.videoView()
        assertTrue(video.isPlaying)
        // The first source URL must be the path of an existing local file, which shows that
        // playback comes from the download.
        assertTrue(File(video.currentVideo.sources[0].url).isFile)
    }

    @Test
    fun theShareIconOfAVideoSendsItsTitleAndLink() {
        val screen = Screen.launch()
        screen.tap("text:$vodTitle")
        screen.tap("id:image_share")

        // The share icon starts a chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The class-less getParcelableExtra is deprecated on newer API levels, and the suppression
        // keeps that call.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is the title, a newline, then a link that contains video id 1001 as a
        // path segment and ends with the share query string.
        assertTrue(text, text.startsWith("$vodTitle\n") && text.contains("/1001/") && text.endsWith("?utm_source=app&utm_medium=share"))
    }

    @Test
    fun theCastButtonShowsOnAVideoPageAndHidesOnAnArticle() {
        val screen = Screen.launch()
        screen.tap("text:$vodTitle")
        assertTrue(screen.find("id:media_route_button").isShown)

        screen.back()
        screen.tap("text:$articleTitle")
        // On the article page the button is read from the activity by its resource id, and only
        // its hidden state is checked.
        assertFalse(screen.activity.findViewById<View>(R.id.media_route_button).isShown)
    }
}
