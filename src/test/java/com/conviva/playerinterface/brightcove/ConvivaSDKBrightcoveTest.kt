/*
 * Checks how ConvivaSDKBrightcove turns Brightcove video view events into Conviva reports. The
 * client overrides three reporting calls so that each one appends its key and arguments to
 * reports. Each test then compares the exact order of calls the module made while the test drives
 * the shared videoView directly.
 */
package com.conviva.playerinterface.brightcove

import android.os.Looper
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.conviva.sdk.ConvivaSdkConstants.ErrorSeverity
import com.conviva.sdk.ConvivaSdkConstants.PlayerState
import com.conviva.sdk.ConvivaVideoAnalytics
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConvivaSDKBrightcoveTest {

    /**
     * Each entry is one call: a metric key, or the tag "error" or "contentInfo", followed by that
     * call's arguments in order.
     */
    private val reports = mutableListOf<List<Any?>>()

    private val client = object : ConvivaVideoAnalytics(RuntimeEnvironment.getApplication(), Executors.newSingleThreadExecutor(), null) {
        override fun reportPlaybackMetric(key: String?, vararg args: Any?) {
            reports += listOf(key, *args)
        }

        override fun reportPlaybackError(message: String?, severity: ErrorSeverity?) {
            reports += listOf("error", message, severity)
        }

        override fun setContentInfo(contentInfo: Map<String, Any>?) {
            reports += listOf("contentInfo", contentInfo)
        }
    }

    private val videoView = BrightcoveExoPlayerVideoView(RuntimeEnvironment.getApplication(), null)

    @Test
    fun playerEventsReportStateSeekAndDurationUntilReleased() {
        val module = ConvivaSDKBrightcove(videoView, client)
        // The 60_000 ms duration field comes back as 60 in the content info, so the module reports
        // it in seconds.
        videoView.add(Video(hashMapOf<String, Any>(Video.Fields.DURATION to 60_000), listOf(Source("http://127.0.0.1/v.m3u8"))))
        videoView.start()
        videoView.seekTo(30_000)
        videoView.pause()
        videoView.start()
        // The seek leaves 30 s of the 60 s video, so idling 31 s runs playback to its end and
        // yields the final STOPPED.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(
            listOf(
                listOf("contentInfo", mapOf("Conviva.duration" to 60)),
                listOf("Conviva.playback_state", PlayerState.PLAYING),
                listOf("Conviva.playback_seek_started", 30_000),
                listOf("Conviva.playback_seek_ended"),
                listOf("Conviva.playback_state", PlayerState.PAUSED),
                listOf("Conviva.playback_state", PlayerState.PLAYING),
                listOf("Conviva.playback_state", PlayerState.STOPPED)
            ),
            reports
        )

        module.releaseModule()
        videoView.start()
        // After releaseModule the module reports nothing more, so another start still leaves the 7
        // entries checked above.
        assertEquals(7, reports.size)
    }

    @Test
    fun videoWithoutSourceIsReportedAsFatalAfterStopped() {
        ConvivaSDKBrightcove(videoView, client)
        // For a video with no sources, STOPPED is reported before the fatal error, as this order
        // shows.
        videoView.add(Video(hashMapOf(), emptyList()))
        assertEquals(
            listOf(
                listOf("Conviva.playback_state", PlayerState.STOPPED),
                listOf("error", "The video has no source", ErrorSeverity.FATAL)
            ),
            reports
        )
    }
}
