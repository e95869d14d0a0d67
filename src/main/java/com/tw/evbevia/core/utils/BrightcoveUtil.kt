/*
 * Gathers the Brightcove player helpers on one singleton: online and offline catalogs built from
 * one account and policy, download icons and custom fields, English caption lookup, casting, and
 * full screen driven by the device's orientation. setupCast stores the cast component that
 * castingIfCould and handleOrientationChanged read later; until it runs, both skip their cast
 * paths. castingIfCould keeps at most one source-selection listener per emitter, tracked in a weak
 * map. handleOrientationChanged reads sensor degrees against the activity's requested orientation
 * and the shared lock flag, then emits full-screen events or switches between the two landscape
 * orientations.
 */
package com.tw.evbevia.core.utils

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.Pair
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.brightcove.cast.GoogleCastComponent
import com.brightcove.cast.model.BrightcoveCastCustomData
import com.brightcove.cast.util.CastMediaUtil
import com.brightcove.player.captioning.BrightcoveCaptionFormat
import com.brightcove.player.edge.Catalog
import com.brightcove.player.edge.OfflineCatalog
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventType
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.BrightcoveCaptionItem
import com.tw.evbevia.remote.models.response.VodDetailData
import java.util.WeakHashMap

object BrightcoveUtil {

    private const val account = "YOUR_BRIGHTCOVE_ACCOUNT_ID"

    private const val policy = "YOUR_BRIGHTCOVE_POLICY_KEY"

    /**
     * Degrees of tolerance on each side of 0, 90 and 270 in the belongTo helpers, so portrait
     * spans 330 to 360 and 0 to 30.
     */
    private const val offset = 30

    /**
     * How long a download plays offline before its license has to be renewed.
     */
    const val OFFLINE_LICENSE_DURATION = 30L * 24 * 60 * 60 * 1000

    /**
     * A completed download whose license has ended. Not one of the SDK's DownloadStatus codes.
     */
    const val DOWNLOAD_STATUS_EXPIRED = -1

    /**
     * The keys of the item kept in a downloaded video's custom fields.
     */
    const val CUSTOM_FIELD_VOD_ID = "vodId"
    const val CUSTOM_FIELD_VOD_TYPE = "vodType"
    const val CUSTOM_FIELD_TITLE = "title"
    const val CUSTOM_FIELD_IMAGE = "image"

    /**
     * Set by setupCast and replaced on each call; while it is null, castingIfCould sends nothing
     * and handleOrientationChanged takes its non-cast branch.
     */
    var googleCastComponent: GoogleCastComponent? = null

    /**
     * Holds the token that on() returned for each emitter, so a later castingIfCould can off() the
     * old listener; weak keys let an emitter be collected without an explicit removal.
     */
    private val castListenerTokens = WeakHashMap<EventEmitter, Int>()

    /**
     * While true, handleOrientationChanged sends no enter or exit full-screen event for a portrait
     * band reading; this object only ever sets it back to false, once the device reaches the band
     * matching the requested orientation.
     */
    var lock = false

    /**
     * Creates a new Typeface from the asset on every read, so a caller that needs it often should
     * keep the result.
     */
    val typeface: Typeface
        get() = Typeface.createFromAsset(App.instance.assets, "fontawesome-webfont.ttf")

    /**
     * Builds a new online catalog on each call, bound to the given emitter.
     */
    fun getCatalog(eventEmitter: EventEmitter): Catalog {
        return Catalog.Builder(eventEmitter, account)
            .setPolicy(policy)
            .build()
    }

    /**
     * Same account and policy as getCatalog, for downloaded videos.
     */
    fun getOfflineCatalog(context: Context, eventEmitter: EventEmitter): OfflineCatalog {
        return OfflineCatalog(context, eventEmitter, account, policy)
    }

    /**
     * vodId and vodType are stored as strings, because custom fields hold only strings; title and
     * image are kept as they are.
     */
    fun toCustomFields(item: VodDetailData): Map<String, String> = mapOf(
        CUSTOM_FIELD_VOD_ID to item.vodId.toString(),
        CUSTOM_FIELD_VOD_TYPE to item.vodType.toString(),
        CUSTOM_FIELD_TITLE to item.title,
        CUSTOM_FIELD_IMAGE to item.image
    )

    /**
     * "mm:ss" (or "h:mm:ss") of a duration in milliseconds, as the API writes a video's length;
     * null for no duration.
     */
    fun toLengthText(durationMillis: Long): String? {
        // Zero or negative means no length, so callers get null rather than "00:00".
        if (durationMillis <= 0) return null
        // Integer division drops the leftover milliseconds: 65,900 ms gives 65 s, shown as
        // "01:05", and 3,725,000 ms gives "1:02:05".
        val seconds = durationMillis / 1000
        return if (seconds >= 3600) {
            String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        } else {
            String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }

    /**
     * The download icon of a status (a DownloadStatus code or DOWNLOAD_STATUS_EXPIRED); it turns
     * while the video downloads.
     */
    fun setDownloadIcon(imageView: ImageView, status: Int?) {
        // A null or unknown status falls to the plain idle icon.
        imageView.setImageResource(
            when (status) {
                DownloadStatus.STATUS_QUEUEING, DownloadStatus.STATUS_DOWNLOADING -> R.drawable.avd_download_loading
                DownloadStatus.STATUS_COMPLETE -> R.drawable.ic_download_done
                DownloadStatus.STATUS_FAILED, DOWNLOAD_STATUS_EXPIRED -> R.drawable.ic_download_idle_reset
                else -> R.drawable.ic_download_idle
            }
        )
        (imageView.drawable as? Animatable)?.start()
    }

    fun getEnglishCaption(video: Video): BrightcoveCaptionItem? {
        val captionSources = video.properties[Video.Fields.CAPTION_SOURCES]
        // A missing property or a value that is not a list means no captions.
        if (captionSources == null || captionSources !is List<*>) return null
        // Each entry must be a Pair of a non-empty Uri and a caption format whose language is
        // "en"; other entries are skipped, and the first match wins.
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
     * Every call builds a new component and replaces the stored one; the result is whether a cast
     * session is already live.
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
        val eventEmitter = brightcoveVideoView.eventEmitter ?: return
        // Replaces the listener added by an earlier call on the same emitter. On every source
        // selection with a live session, the video goes to the cast device and the local
        // controller is turned off. return@on leaves the whole listener.
        castListenerTokens.remove(eventEmitter)?.let { eventEmitter.off(EventType.DID_SELECT_SOURCE, it) }
        castListenerTokens[eventEmitter] = eventEmitter.on(EventType.DID_SELECT_SOURCE) { event ->
            event?.properties?.get(Event.SOURCE)?.let { eventSource ->
                if (eventSource !is Source) return@let

                (googleCastComponent)?.let { googleCastComponent ->
                    if (!googleCastComponent.isSessionAvailable) return@on

                    // The video is the one given to the latest call, captured by this listener,
                    // and is paired with the source just selected.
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

    /**
     * orientation is in degrees and is tested only against the bands around 0, 90 and 270; a
     * reading between bands, such as 45, changes nothing.
     */
    fun handleOrientationChanged(activity: FragmentActivity, orientation: Int, eventEmitter: EventEmitter?) {
        // While casting, sensor readings are ignored, and any non-portrait request only leaves
        // full screen.
        if (googleCastComponent?.isSessionAvailable == true) {
            if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                eventEmitter?.emit(EventType.EXIT_FULL_SCREEN)
            }

        } else {
            // Any requested orientation other than these three does nothing.
            when (activity.requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                    when {
                        // Returning to portrait clears the lock without an event; the next
                        // landscape reading then enters full screen, e.g. 275 degrees.
                        lock && belongToPortrait(orientation) -> {
                            lock = false
                        }

                        !lock && (belongToGeneralLandscape(orientation) || belongToReverseLandscape(
                            orientation
                        )) -> {
                            eventEmitter?.emit(EventType.ENTER_FULL_SCREEN)
                        }
                    }
                }

                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                    when {
                        // Turning the device over keeps full screen and flips the requested
                        // orientation to match.
                        belongToReverseLandscape(orientation) -> {
                            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            lock = false
                        }
                        // The lock is left set here, so a locked portrait reading is ignored until
                        // landscape clears it.
                        belongToPortrait(orientation) -> {
                            if (!lock) {
                                eventEmitter?.emit(EventType.EXIT_FULL_SCREEN)
                            }
                        }
                        // The device is back in the band of the requested landscape, so the lock
                        // ends.
                        lock && belongToGeneralLandscape(orientation) -> {
                            lock = false
                        }
                    }
                }

                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                    when {
                        // Mirror of the landscape case, with the two bands swapped.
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
     * Bounds are inclusive; any negative reading counts as portrait, since it is at most offset.
     */
    private fun belongToPortrait(orientation: Int):Boolean {
        return (orientation >= 360 - offset || orientation <= offset)
    }
    /**
     * 240 to 300 degrees inclusive.
     */
    private fun belongToGeneralLandscape(orientation: Int):Boolean {
        return (orientation <= 270 + offset && orientation >= 270 - offset)
    }
    /**
     * 60 to 120 degrees inclusive.
     */
    private fun belongToReverseLandscape(orientation: Int):Boolean {
        return (orientation <= 90 + offset && orientation >= 90 - offset)
    }
}
