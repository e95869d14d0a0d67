/*
 * Plays the live channel in a Brightcove video view and reports playback to Conviva. onViewCreated
 * binds the view model and calls setupPlayer, which builds the controller, catalog, cast support,
 * analytics, fullscreen handlers and an orientation listener. It then observes liveVideoId,
 * looking up each id through the catalog and playing it, and observes messageDialog to show
 * dialogs. Fullscreen changes arrive as player events and go through onFullScreenChanged, which
 * sets the orientation and button states. onResume and onPause enable and disable the orientation
 * listener; playback continues in picture-in-picture, and onDestroyView releases the analytics
 * objects and leaves fullscreen.
 */
package com.tw.evbevia.ui.player

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brightcove.player.edge.Catalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.model.Video
import com.conviva.playerinterface.brightcove.ConvivaSDKBrightcove
import com.conviva.sdk.ConvivaAnalytics
import com.conviva.sdk.ConvivaVideoAnalytics
import com.tw.evbevia.MainActivity
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentLiveChannelBinding
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.ui.listeners.PictureInPictureListener
import com.tw.evbevia.util.ConvivaConstants
import com.tw.evbevia.util.LiveScheduleUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Injection runs through Hilt_LiveChannelFragment, the declared superclass, which also passes the
 * layout and bind function to BaseFragment.
 */
@AndroidEntryPoint
class LiveChannelFragment :
    Hilt_LiveChannelFragment<FragmentLiveChannelBinding>(R.layout.fragment_live_channel, FragmentLiveChannelBinding::bind),
    PictureInPictureListener {

    /**
     * Scoped to the fragment rather than its view, so it outlives view recreation and the
     * observers below re-attach to the same data.
     */
    private val viewModel: LiveChannelViewModel by viewModels()

    /**
     * Both lateinit fields are assigned in setupPlayer, which onViewCreated calls before the
     * observers that lead to playLive are registered.
     */
    private lateinit var catalog: Catalog
    private lateinit var mediaController: BrightcoveMediaController
    /**
     * These three are created in setupPlayer and set back to null in onDestroyView, so calls on
     * them use safe calls between views.
     */
    private var orientationListener: OrientationEventListener? = null
    private var videoAnalytics: ConvivaVideoAnalytics? = null
    private var convivaModule: ConvivaSDKBrightcove? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data binding the view's lifecycle and this view model, so bound
        // expressions update while the view exists.
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LiveChannelFragment.viewModel
        }
        (requireActivity() as? MainActivity)?.setCastVisible(true)

        setupPlayer()
        binding.buttonSchedule.setOnClickListener { LiveScheduleUtil.onScheduleButtonClick(it, "live") }
        binding.imageShare.setOnClickListener { ShareUtil.shareLiveChannel(requireContext()) }
        // linkOfScheduleView returns null if the first nested children are not ViewGroups, and
        // then no listener is attached. The click reads the current schedule at click time and
        // does nothing if there is none.
        linkOfScheduleView()?.setOnClickListener {
            viewModel.currentSchedule.value?.let { schedule -> navigateToProgramme(schedule) }
        }

        // Null ids are ignored; each non-null id starts its own catalog lookup in playLive.
        viewModel.liveVideoId.observe(viewLifecycleOwner) { videoId ->
            videoId?.let { playLive(it) }
        }
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Portrait is forced only outside fullscreen, so resuming a fullscreen player keeps its
        // landscape orientation.
        if (!binding.brightcoveView.isFullScreen) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        orientationListener?.enable()
        // Only a video that is already loaded is started here; if playLive's lookup finishes
        // later, it starts playback itself once the fragment is resumed.
        if (binding.brightcoveView.currentVideo != null) {
            binding.brightcoveView.start()
        }
    }

    override fun onPause() {
        orientationListener?.disable()
        // In picture-in-picture the activity is paused while still visible, so playback is left
        // running.
        if (!requireActivity().isInPictureInPictureMode) {
            binding.brightcoveView.pause()
        }
        super.onPause()
    }

    override fun onDestroyView() {
        // Leaving the view while fullscreen would otherwise keep the screen type and landscape
        // orientation that onFullScreenChanged set.
        if (binding.brightcoveView.isFullScreen) {
            Util.changeScreenType(requireActivity(), false)
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        forgetShellBars()
        // Released in reverse order of creation, then dropped so that the next view builds fresh
        // instances in setupPlayer.
        convivaModule?.releaseModule()
        videoAnalytics?.release()
        convivaModule = null
        videoAnalytics = null
        orientationListener = null
        super.onDestroyView()
    }

    override fun canEnterPictureInPicture(): Boolean {
        // The view is checked first, because binding is read only while the view exists.
        return view != null && binding.brightcoveView.isPlaying
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        if (view == null) return
        // Controls are hidden in picture-in-picture, and the video fills the screen when
        // picture-in-picture or fullscreen is on.
        mediaController.setShowControllerEnable(!isInPictureInPictureMode)
        setVideoFillsScreen(binding.frameVideo, binding.nestedScroll, isInPictureInPictureMode || binding.brightcoveView.isFullScreen)
    }

    private fun setupPlayer() {
        val videoView = binding.brightcoveView
        val eventEmitter = videoView.eventEmitter
        // The controller uses the media_controller_live layout, so the full_screen and
        // exit_fullscreen_button lookups below find its views and return null if the layout lacks
        // them.
        mediaController = BrightcoveMediaController(videoView, R.layout.media_controller_live)
        videoView.setMediaController(mediaController)
        // The catalog is tied to the same event emitter as the view, and playLive uses it for
        // lookups.
        catalog = BrightcoveUtil.getCatalog(eventEmitter)
        BrightcoveUtil.setupCast(requireContext(), eventEmitter)

        videoAnalytics = ConvivaAnalytics.buildVideoAnalytics(requireContext())
        convivaModule = ConvivaSDKBrightcove(videoView, videoAnalytics)

        // Fullscreen state changes, whether requested by the buttons below or by the orientation
        // handler, are handled in onFullScreenChanged.
        eventEmitter.on(EventType.DID_ENTER_FULL_SCREEN) { onFullScreenChanged(true) }
        eventEmitter.on(EventType.DID_EXIT_FULL_SCREEN) { onFullScreenChanged(false) }
        videoView.findViewById<View>(R.id.full_screen)?.setOnClickListener {
            BrightcoveUtil.lock = true
            // Toggles: emits EXIT_FULL_SCREEN when already fullscreen, otherwise
            // ENTER_FULL_SCREEN; the player's completion event then reaches the handlers
            // registered above.
            eventEmitter.emit(if (videoView.isFullScreen) EventType.EXIT_FULL_SCREEN else EventType.ENTER_FULL_SCREEN)
        }
        videoView.findViewById<View>(R.id.exit_fullscreen_button)?.setOnClickListener {
            BrightcoveUtil.lock = true
            eventEmitter.emit(EventType.EXIT_FULL_SCREEN)
        }
        orientationListener = object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                // Android reports ORIENTATION_UNKNOWN when the device lies close to flat, and
                // those readings are skipped.
                if (orientation == ORIENTATION_UNKNOWN) return
                BrightcoveUtil.handleOrientationChanged(requireActivity(), orientation, eventEmitter)
            }
        }
    }

    /**
     * Looks up the id through the catalog; the result is added to the view, offered for casting,
     * and started if the fragment is resumed.
     */
    private fun playLive(videoId: String) {
        val videoView = binding.brightcoveView
        catalog.findVideoByID(videoId, object : VideoListener() {
            override fun onVideo(video: Video) {
                // The lookup is asynchronous, so a result that arrives after the view is destroyed
                // is dropped.
                if (view == null) return
                // For example, id 123 gives an asset name of "[123] " followed by the live page
                // name; the stream URL is empty when the video has no sources, and the viewer id
                // is the hash code of this analytics instance.
                videoAnalytics?.let { analytics ->
                    ConvivaConstants.setConvivaContentInfo(
                        videoAnalytics = analytics,
                        contentInfo = HashMap(),
                        assetName = "[$videoId] ${getString(R.string.page_name_live)}",
                        streamURL = video.sources.firstOrNull()?.url.orEmpty(),
                        isLive = true,
                        defaultResource = "BRIGHTCOVE",
                        viewerId = analytics.hashCode().toString(),
                        contentType = "Live",
                        channel = getString(R.string.page_name_live),
                        brand = getString(R.string.app_name),
                        contentCategory = getString(R.string.page_name_live),
                        assetProviderName = getString(R.string.unit_default),
                        assetID = videoId
                    )
                }
                videoView.add(video)
                BrightcoveUtil.castingIfCould(videoView, video)
                // A result that arrives while paused is only added; onResume later starts it
                // because a current video is then present.
                if (isResumed) {
                    videoView.start()
                }
            }
        })
    }

    /**
     * The row above the programme that leads to what the programme links to.
     */
    private fun linkOfScheduleView(): View? =
        ((binding.nestedScroll.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? ViewGroup)?.getChildAt(0)

    /**
     * Each link type reads its own field and does nothing if that field is null; a type matching
     * none of the three branches does nothing.
     */
    private fun navigateToProgramme(schedule: Schedule) {
        val navController = findNavController()
        when (schedule.programWebSiteType) {
            Schedule.LINK_TYPE_URL -> schedule.programUrl?.let {
                navController.navigate(NavGraphDirections.actionGlobalWebViewFragment(it))
            }
            Schedule.LINK_TYPE_VOD -> schedule.programVodId?.let {
                navController.navigate(NavGraphDirections.actionGlobalContentFragment(it, ContentType.VOD))
            }
            // The category id must be non-null even when programId wins. For example, programId 7
            // opens programme 7, while programId 0 with category 5 opens the news home for
            // category 5.
            Schedule.LINK_TYPE_CATEGORY -> schedule.programCategoryId?.let {
                navController.navigate(
                    if (schedule.programId > 0) NavGraphDirections.actionGlobalShowsProgramFragment(schedule.programId)
                    else NavGraphDirections.actionGlobalNewsHomeFragment(it)
                )
            }
        }
    }

    /**
     * On entering fullscreen, portrait becomes landscape, and any other requested orientation,
     * such as one set by the orientation handler, is left alone. Exiting always forces portrait.
     */
    private fun onFullScreenChanged(isFullScreen: Boolean) {
        val activity = requireActivity()
        if (isFullScreen) {
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        Util.changeScreenType(activity, isFullScreen)
        binding.brightcoveView.findViewById<ImageView>(R.id.full_screen)?.setImageResource(
            if (isFullScreen) R.drawable.ic_player_fullscreen_exit else R.drawable.ic_player_fullscreen_enter
        )
        // The separate exit button shows only in fullscreen; its listener from setupPlayer always
        // emits EXIT_FULL_SCREEN.
        binding.brightcoveView.findViewById<View>(R.id.exit_fullscreen_button)?.visibility =
            if (isFullScreen) View.VISIBLE else View.GONE
        setVideoFillsScreen(binding.frameVideo, binding.nestedScroll, isFullScreen)
    }
}
