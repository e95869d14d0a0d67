package com.tw.evbevia.util

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.net.Uri
import android.util.Pair
import androidx.fragment.app.FragmentActivity
import com.brightcove.cast.GoogleCastComponent
import com.brightcove.cast.model.BrightcoveCastCustomData
import com.brightcove.cast.util.CastMediaUtil
import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.brightcove.player.edge.Catalog
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventType
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.tw.evbevia.App
import com.tw.evbevia.data.BrightcoveCaptionItem

object BrightcoveUtil {

    private const val account = "YOUR_BRIGHTCOVE_ACCOUNT_ID"

    private const val policy = "YOUR_BRIGHTCOVE_POLICY_KEY"

    /**
     * Tolerance in degrees on each side of the angles used by the belongTo* checks below.
     */
    private const val offset = 30

    var googleCastComponent: GoogleCastComponent? = null

    /**
     * While set, sensor readings do not toggle full screen. It is cleared once the device reaches
     * the band that matches the requested orientation.
     */
    var lock = false

    /**
     * Builds a new Typeface from the asset on every read; nothing is cached.
     */
    val typeface: Typeface
        get() = Typeface.createFromAsset(App.instance.assets, "fontawesome-webfont.ttf")

    fun getCatalog(eventEmitter: EventEmitter): Catalog {
        return Catalog.Builder(eventEmitter, account)
            .setPolicy(policy)
            .build()
    }

    fun getEnglishCaption(video: Video): BrightcoveCaptionItem? {
        val captionSources = video.properties[Video.Fields.CAPTION_SOURCES]
        if (captionSources == null || captionSources !is List<*>) return null
        // Returns the first entry whose Uri is not empty and whose format language is "en".
        // Entries that are not android.util.Pair are skipped.
        captionSources.forEach { captions ->
            if (captions is Pair<*, *>)
                (captions.first as? Uri)?.let { url ->
                    if (url != Uri.EMPTY && (captions.second as? BrightcoveCaptionFormat)?.language() == "en") {
                        return BrightcoveCaptionItem(
                            uri = url,
                            format = captions.second as BrightcoveCaptionFormat
                        )
                    }
                }
        }
        return null
    }

    /**
     * Replaces any earlier component. The result reports whether a cast session is available right
     * now.
     */
    fun setupCast(context: Context, eventEmitter: EventEmitter): Boolean? {
        val customData = BrightcoveCastCustomData.Builder(context)
            .setAccountId(account)
            .setPolicyKey(policy)
            .build()

        googleCastComponent = GoogleCastComponent.Builder(eventEmitter, context)
            .setAutoPlay(true)
            .setEnableCustomData(true)
            .setCustomData(customData)
            .build()

        return googleCastComponent?.isSessionAvailable
    }

    fun castingIfCould(brightcoveVideoView: BrightcoveExoPlayerVideoView, video: Video) {
        val eventEmitter = brightcoveVideoView.eventEmitter
        // Adds a listener on each call. On every source selection with a live session, the video
        // goes to the cast device and the local controller is turned off. return@on leaves the
        // whole listener.
        eventEmitter?.on(EventType.DID_SELECT_SOURCE) { event ->
            event?.properties?.get(Event.SOURCE)?.let { eventSource ->
                if (eventSource !is Source) return@let

                (googleCastComponent)?.let { googleCastComponent ->
                    if (!googleCastComponent.isSessionAvailable) return@on

                    googleCastComponent.loadMediaInfo(
                        CastMediaUtil.toMediaInfo(
                            video,
                            eventSource
                        )
                    )
                    brightcoveVideoView.brightcoveMediaController.setShowControllerEnable(false)
                }
            }
        }
    }

    fun handleOrientationChanged(activity: FragmentActivity, orientation: Int, eventEmitter: EventEmitter?) {
        // While casting, full screen is only left, never entered, and only when the activity is
        // not locked to portrait.
        if (googleCastComponent?.isSessionAvailable == true) {
            if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                eventEmitter?.emit(EventType.EXIT_FULL_SCREEN)
            }

        } else {
            when (activity.requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                    when {
                        lock && belongToPortrait(orientation) -> {
                            lock = false
                        }

                        // Turning a portrait screen sideways enters full screen, unless lock is
                        // set.
                        !lock && (belongToGeneralLandscape(orientation) || belongToReverseLandscape(
                            orientation
                        )) -> {
                            eventEmitter?.emit(EventType.ENTER_FULL_SCREEN)
                        }
                    }
                }

                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    when {
                        // Flipping between the two landscape directions stays in full screen and
                        // follows the device.
                        belongToReverseLandscape(orientation) -> {
                            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            lock = false
                        }
                        belongToPortrait(orientation) -> {
                            if (!lock) {
                                eventEmitter?.emit(EventType.EXIT_FULL_SCREEN)
                            }
                        }
                        lock && belongToGeneralLandscape(orientation) -> {
                            lock = false
                        }
                    }
                }

                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    when {
                        belongToGeneralLandscape(orientation) -> {
                            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            lock = false
                        }
                        belongToPortrait(orientation) -> {
                            if (!lock) {
                                eventEmitter?.emit(EventType.EXIT_FULL_SCREEN)
                            }
                        }
                        lock && belongToReverseLandscape(orientation) -> {
                            lock = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Bounds are inclusive. With offset 30: portrait is 330 and above or 30 and below, landscape
     * is 240..300, reverse landscape is 60..120. Negative readings count as portrait.
     */
    private fun belongToPortrait(orientation: Int):Boolean {
        return (orientation >= 360 - offset || orientation <= offset)
    }
    private fun belongToGeneralLandscape(orientation: Int):Boolean {
        return (orientation <= 270 + offset && orientation >= 270 - offset)
    }
    private fun belongToReverseLandscape(orientation: Int):Boolean {
        return (orientation <= 90 + offset && orientation >= 90 - offset)
    }
}
