/*
 * Plays one on-demand video from the online catalog. The page around it has info tabs, related
 * lists and a download button, all driven by VodViewModel's current item. Each new item goes
 * through showVod, which resets the overlays and looks the video up asynchronously; if the item is
 * still current, it adds the video at the resume position. Brightcove events then drive the
 * overlays (idle, paused step, up-next, and completed with a countdown), the periodic watch record
 * and the analytics logs. Full screen and picture-in-picture both go through setVideoFillsScreen.
 * BaseDownloadsViewModel owns the offline catalog, and its status is copied into VodViewModel for
 * the download icon.
 */
package com.tw.evbevia.ui.player

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import com.brightcove.player.edge.Catalog
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.event.Event
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.conviva.playerinterface.brightcove.ConvivaSDKBrightcove
import com.conviva.sdk.ConvivaAnalytics
import com.conviva.sdk.ConvivaVideoAnalytics
import com.google.android.material.tabs.TabLayout
import com.tw.evbevia.MainActivity
import com.tw.evbevia.R
import com.tw.evbevia.bindImageWithUrl
import com.tw.evbevia.core.firebase.FirebaseAnalyticsUtil
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentVodBinding
import com.tw.evbevia.databinding.ViewVodIdleControllerBinding
import com.tw.evbevia.databinding.ViewVodUpNextControllerBinding
import com.tw.evbevia.remote.models.response.VodDetailData
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.listeners.PictureInPictureListener
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel
import com.tw.evbevia.ui.myContent.observeDownloadEvents
import com.tw.evbevia.util.ConvivaConstants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VodFragment :
    Hilt_VodFragment<FragmentVodBinding>(R.layout.fragment_vod, FragmentVodBinding::bind),
    PictureInPictureListener {

    companion object {
        private const val ARG_VOD_ID = "id"

        /**
         * The up-next button shows over this last part of a video that has a next one.
         */
        private const val UP_NEXT_MILLIS = 10_000

        /**
         * How often, in playback, the watch record is kept.
         */
        private const val RECORD_INTERVAL_MILLIS = 10_000

        /**
         * The arguments bundle is kept by the fragment framework across re-creation.
         */
        fun newInstance(id: Int): VodFragment {
            return VodFragment().apply {
                arguments = Bundle().apply { putInt(ARG_VOD_ID, id) }
            }
        }
    }

    private val viewModel: VodViewModel by viewModels()
    /**
     * Scoped to this fragment, so the download state lives and ends with the page.
     */
    private val downloadsViewModel: BaseDownloadsViewModel by viewModels()

    /**
     * Set in setupPlayer, which must run before showVod can look anything up.
     */
    private lateinit var catalog: Catalog
    private lateinit var mediaController: BrightcoveMediaController
    /**
     * Bound from views inside the player's layout; they stay null when the layout lacks them, and
     * onDestroyView clears them.
     */
    private var idleController: ViewVodIdleControllerBinding? = null
    private var upNextController: ViewVodUpNextControllerBinding? = null
    private var orientationListener: OrientationEventListener? = null
    private var videoAnalytics: ConvivaVideoAnalytics? = null
    private var convivaModule: ConvivaSDKBrightcove? = null

    /**
     * The catalog's video of the shown item, with the item kept in its custom fields for a download.
     */
    private var video: Video? = null
    /**
     * Playhead in milliseconds at the last save; PROGRESS saves again once playback is
     * RECORD_INTERVAL_MILLIS past it.
     */
    private var lastRecordedPosition = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@VodFragment.viewModel
        }
        (requireActivity() as? MainActivity)?.setCastVisible(true)

        // setupPlayer creates the catalog and media controller that the later steps and showVod
        // use.
        setupPlayer()
        setupControllers()
        setupTabs()
        setupLists()
        setupDownload()
        setupMessageDialog()

        binding.imageShare.setOnClickListener { shareVod() }

        // Observed last, so showVod only runs once the player, controllers and download catalog
        // exist; a null item is ignored.
        viewModel.vodItem.observe(viewLifecycleOwner) { item ->
            item?.let { showVod(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // A page resumed in full screen keeps its landscape orientation.
        if (!binding.brightcoveView.isFullScreen) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // The sensor is only listened to while the page is resumed.
        orientationListener?.enable()
    }

    override fun onPause() {
        orientationListener?.disable()
        // In picture-in-picture the activity pauses but the video should keep playing, so only a
        // normal pause stops it.
        if (!requireActivity().isInPictureInPictureMode) {
            binding.brightcoveView.pause()
        }
        saveLastViewRecord()
        super.onPause()
    }

    override fun onDestroyView() {
        // Orientation and screen type are restored only when they were changed for full screen.
        if (binding.brightcoveView.isFullScreen) {
            Util.changeScreenType(requireActivity(), false)
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Clears the bar visibilities that setVideoFillsScreen saved, so they are not restored
        // over the next page.
        forgetShellBars()
        convivaModule?.releaseModule()
        videoAnalytics?.release()
        convivaModule = null
        videoAnalytics = null
        idleController = null
        upNextController = null
        orientationListener = null
        super.onDestroyView()
    }

    /**
     * Another video for this page, from a notification or a link.
     */
    fun setVodIdFromActivity(vodId: Int) {
        // The same id is ignored. Otherwise the current video's position is saved before the next
        // one loads.
        if (!viewModel.checkCurrentId(vodId)) {
            saveLastViewRecord()
            viewModel.loadData(vodId)
        }
    }

    override fun canEnterPictureInPicture(): Boolean {
        // Picture-in-picture is offered only while the view exists and the video is playing.
        return view != null && binding.brightcoveView.isPlaying
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        if (view == null) return
        mediaController.setShowControllerEnable(!isInPictureInPictureMode)
        // The paused step overlay is hidden both on entering and on leaving picture-in-picture.
        binding.viewVodStepController.root.visibility = View.GONE
        // Leaving picture-in-picture while still full screen keeps the page hidden.
        setVideoFillsScreen(binding.frameVideo, binding.nestedScroll, isInPictureInPictureMode || binding.brightcoveView.isFullScreen)
    }

    private fun setupPlayer() {
        val videoView = binding.brightcoveView
        val eventEmitter = videoView.eventEmitter
        mediaController = BrightcoveMediaController(videoView, R.layout.media_controller_with_preview)
        videoView.setMediaController(mediaController)
        catalog = BrightcoveUtil.getCatalog(eventEmitter)
        BrightcoveUtil.setupCast(requireContext(), eventEmitter)

        videoAnalytics = ConvivaAnalytics.buildVideoAnalytics(requireContext())
        convivaModule = ConvivaSDKBrightcove(videoView, videoAnalytics)

        // Any play hides every overlay and stops the completion countdown. The view event is
        // logged only when onPlay returns true.
        eventEmitter.on(EventType.DID_PLAY) {
            idleController?.root?.visibility = View.GONE
            videoView.findViewById<View>(R.id.image_preview)?.visibility = View.GONE
            binding.viewVodCompletedController.root.visibility = View.GONE
            binding.viewVodStepController.root.visibility = View.GONE
            viewModel.cancelCountdown()
            if (viewModel.onPlay()) {
                logVod(FirebaseAnalyticsUtil.EVENT_VOD_VIEW)
            }
        }
        // A pause can reveal the previous/next overlay, and it saves the position.
        eventEmitter.on(EventType.DID_PAUSE) {
            updateStepController()
            saveLastViewRecord()
        }
        eventEmitter.on(EventType.PROGRESS) { event ->
            val position = event.properties[Event.PLAYHEAD_POSITION] as? Int ?: 0
            val duration = event.properties[Event.VIDEO_DURATION] as? Int ?: 0
            // Shows only when a next item exists and 10 s or less remain. For example, with
            // duration 300000, position 292000 leaves 8000 and shows the button; at position
            // 300000 it hides again.
            upNextController?.root?.visibility =
                if (viewModel.vodNextItem.value != null && duration > 0 && duration - position <= UP_NEXT_MILLIS &&
                    position < duration
                ) View.VISIBLE else View.GONE
            // Saves at most once per 10 s of playback. For example, a last save at 20000 and a
            // position of 30000 saves. After a backward seek the difference is negative, so
            // nothing is saved until the old point is passed.
            if (position - lastRecordedPosition >= RECORD_INTERVAL_MILLIS) {
                saveLastViewRecord()
            }
        }
        // Completion saves the finished position, logs it, shows the completed overlay and starts
        // the countdown to the next video.
        eventEmitter.on(EventType.COMPLETED) {
            upNextController?.root?.visibility = View.GONE
            saveLastViewRecord()
            logVod(FirebaseAnalyticsUtil.EVENT_VOD_COMPLETED)
            binding.viewVodCompletedController.root.visibility = View.VISIBLE
            viewModel.startCountdown()
        }
        eventEmitter.on(EventType.DID_ENTER_FULL_SCREEN) { onFullScreenChanged(true) }
        eventEmitter.on(EventType.DID_EXIT_FULL_SCREEN) { onFullScreenChanged(false) }

        videoView.findViewById<View>(R.id.full_screen)?.setOnClickListener {
            // The sensor waits until the device is turned the way the button asked.
            BrightcoveUtil.lock = true
            eventEmitter.emit(if (videoView.isFullScreen) EventType.EXIT_FULL_SCREEN else EventType.ENTER_FULL_SCREEN)
        }
        videoView.findViewById<View>(R.id.exit_fullscreen_button)?.setOnClickListener {
            BrightcoveUtil.lock = true
            eventEmitter.emit(EventType.EXIT_FULL_SCREEN)
        }

        // Turning the device drives full screen through BrightcoveUtil; ORIENTATION_UNKNOWN,
        // reported for example when the device lies flat, is skipped.
        orientationListener = object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                if (orientation == ORIENTATION_UNKNOWN) return
                BrightcoveUtil.handleOrientationChanged(requireActivity(), orientation, eventEmitter)
            }
        }
    }

    private fun setupControllers() {
        val videoView = binding.brightcoveView
        idleController = videoView.findViewById<View>(R.id.view_vod_idle_controller)
            ?.let { ViewVodIdleControllerBinding.bind(it) }
        upNextController = videoView.findViewById<View>(R.id.view_vod_up_next_controller)
            ?.let { ViewVodUpNextControllerBinding.bind(it) }

        // The idle overlay's button starts the video already added by showVod.
        idleController?.imagePlay?.setOnClickListener { videoView.start() }
        upNextController?.textNext?.setOnClickListener { playNext() }

        binding.viewVodStepController.apply {
            root.visibility = View.GONE
            // The current position is saved before moving to the previous video.
            textPrevious.setOnClickListener {
                saveLastViewRecord()
                viewModel.playPrevious()
            }
            textNext.setOnClickListener { playNext() }
        }

        binding.viewVodCompletedController.apply {
            lifecycleOwner = viewLifecycleOwner
            replayButton.setOnClickListener { replay() }
            replayText.setOnClickListener { replay() }
            shareButton.setOnClickListener { shareVod() }
            // No save is needed here, because this overlay only shows after COMPLETED has already
            // saved.
            playButton.setOnClickListener {
                viewModel.cancelCountdown()
                viewModel.playNext()
            }
            cancelButton.setOnClickListener { viewModel.cancelCountdown() }
        }
    }

    private fun setupTabs() {
        val tabLayout = binding.viewTabLayout.tabLayout
        tabLayout.addTab(tabLayout.newTab().setText(R.string.vod_tab_info_description))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.vod_tab_info_script))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTab(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        viewModel.description.observe(viewLifecycleOwner) {
            binding.tabContent.textDescription.text = it
        }
        // Each new script sends the page back to the description tab.
        viewModel.script.observe(viewLifecycleOwner) { script ->
            script?.let { binding.tabContent.scriptSection.setupFormattedContent(it) }
            tabLayout.getTabAt(0)?.select()
            showTab(0)
        }
    }

    /**
     * Position 0 shows the description, and any other position shows the script.
     */
    private fun showTab(position: Int) {
        binding.tabContent.textDescription.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.tabContent.scriptSection.visibility = if (position == 0) View.GONE else View.VISIBLE
    }

    /**
     * A tap on a video of either list plays it here; refresh deals another batch of the for-you
     * list.
     */
    private fun setupLists() {
        binding.recyclerForYou.adapter = CategoryAdapter(
            onItemClicked = { item -> playVod(item.id) },
            onRefreshClicked = { viewModel.refreshForYouList() }
        )
        viewModel.forYouPresentationList.observe(viewLifecycleOwner) { list ->
            (binding.recyclerForYou.adapter as? CategoryAdapter)?.submitList(list)
        }

        binding.recyclerList.adapter = CategoryAdapter(onItemClicked = { item -> playVod(item.id) })
        viewModel.upNextData.observe(viewLifecycleOwner) { list ->
            (binding.recyclerList.adapter as? CategoryAdapter)?.submitList(
                list.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
            )
        }
        // A change of next item can show or hide the step overlay's next button.
        viewModel.vodNextItem.observe(viewLifecycleOwner) { updateStepController() }
    }

    private fun setupDownload() {
        // Downloads use the offline catalog on the same event emitter as the player.
        downloadsViewModel.setupOfflineCatalog(
            BrightcoveUtil.getOfflineCatalog(requireContext(), binding.brightcoveView.eventEmitter)
        )
        downloadsViewModel.videoStatusUpdate.observe(viewLifecycleOwner) {
            updateDownloadStatus()
        }
        // distinctUntilChanged sets the icon only when the status actually changes.
        viewModel.downloadStatus.distinctUntilChanged().observe(viewLifecycleOwner) { status ->
            BrightcoveUtil.setDownloadIcon(binding.imageDownload, status)
        }
        binding.imageDownload.setOnClickListener {
            val item = viewModel.vodItem.value ?: return@setOnClickListener
            // A running download is cancelled; a finished, expired or failed one opens the
            // downloads page. In every other state the video downloads, but only once the catalog
            // lookup has found it.
            when (downloadsViewModel.statusOf(item.brightcoveVideoId)) {
                DownloadStatus.STATUS_QUEUEING, DownloadStatus.STATUS_DOWNLOADING ->
                    downloadsViewModel.cancel(item.brightcoveVideoId)
                DownloadStatus.STATUS_COMPLETE, BrightcoveUtil.DOWNLOAD_STATUS_EXPIRED, DownloadStatus.STATUS_FAILED ->
                    downloadsViewModel.openDownload(item.brightcoveVideoId)
                else -> video?.let { downloadsViewModel.download(it) }
            }
        }
        observeDownloadEvents(downloadsViewModel)
    }

    private fun setupMessageDialog() {
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }

    /**
     * Looks the item's video up in the catalog and puts it in the player, at the resume position.
     */
    private fun showVod(item: VodDetailData) {
        val videoView = binding.brightcoveView
        // Resets the page for the new item: completed and up-next overlays hidden, the item's
        // picture over the player, the idle overlay shown and the page scrolled to the top.
        binding.viewVodCompletedController.root.visibility = View.GONE
        upNextController?.root?.visibility = View.GONE
        videoView.findViewById<AppCompatImageView>(R.id.image_preview)?.let {
            it.visibility = View.VISIBLE
            bindImageWithUrl(it, item.image)
        }
        idleController?.root?.visibility = View.VISIBLE
        binding.nestedScroll.scrollTo(0, 0)
        updateStepController()
        updateDownloadStatus()

        // Cleared so downloads and saves wait for the new lookup; saveLastViewRecord does nothing
        // while it is null.
        video = null
        // Read before the lookup starts, so the answer belongs to this call rather than to a later
        // change.
        val autoPlay = viewModel.isAutoPlay
        catalog.findVideoByID(item.brightcoveVideoId, object : VideoListener() {
            override fun onVideo(found: Video) {
                // A lookup that returns after the view is gone, or after another item was chosen,
                // is dropped.
                if (view == null || viewModel.vodItem.value?.vodId != item.vodId) return
                // Storing the item in the custom fields lets a download carry it, and the offline
                // player later reads it back.
                found.properties[Video.Fields.CUSTOM_FIELDS] = BrightcoveUtil.toCustomFields(item)
                video = found
                updateDownloadStatus()
                setConvivaContentInfo(item, found)
                videoView.add(found)
                // Periodic saves count from the resume point, not from 0.
                lastRecordedPosition = viewModel.resumePosition
                if (viewModel.resumePosition > 0) {
                    videoView.seekTo(viewModel.resumePosition)
                }
                BrightcoveUtil.castingIfCould(videoView, found)
                // Without auto play, the idle overlay stays for the user to start the video.
                if (autoPlay) {
                    videoView.start()
                }
            }
        })
    }

    private fun setConvivaContentInfo(item: VodDetailData, found: Video) {
        val analytics = videoAnalytics ?: return
        // For example, video id "123" with title "News" gives the asset name "[123] News". The
        // viewer id is the hash of this analytics object, so it differs for each page.
        ConvivaConstants.setConvivaContentInfo(
            videoAnalytics = analytics,
            contentInfo = HashMap(),
            assetName = "[${item.brightcoveVideoId}] ${item.title}",
            streamURL = found.sources.firstOrNull()?.url.orEmpty(),
            isLive = false,
            defaultResource = "BRIGHTCOVE",
            viewerId = analytics.hashCode().toString(),
            contentType = "VOD",
            channel = item.defaultCategoryName,
            brand = getString(R.string.app_name),
            contentCategory = item.defaultCategoryFullPath,
            assetProviderName = item.provider ?: getString(R.string.unit_default),
            assetID = item.vodId.toString(),
            seriesName = item.defaultProgramTitle,
            seasonNumber = item.defaultSeasonTitle,
            episodeNameOrShowTitle = item.title
        )
    }

    private fun updateDownloadStatus() {
        val item = viewModel.vodItem.value
        // The status is null when there is no item. It is also null while the video is unfound and
        // nothing is queued, which hides the download option.
        viewModel.setDownloadStatus(
            // Without the catalog's video the page cannot download yet, unless it already has.
            item?.let { downloadsViewModel.statusOf(it.brightcoveVideoId) }
                ?.takeIf { video != null || it != DownloadStatus.STATUS_NOT_QUEUED }
        )
    }

    private fun updateStepController() {
        if (view == null) return
        val videoView = binding.brightcoveView
        // Counts as paused only mid-video: a video is loaded and not playing, and neither the
        // completed nor the idle overlay is showing.
        val isPaused = videoView.currentVideo != null && !videoView.isPlaying &&
            binding.viewVodCompletedController.root.visibility != View.VISIBLE &&
            idleController?.root?.visibility != View.VISIBLE
        binding.viewVodStepController.apply {
            // INVISIBLE keeps the button's space, so the other button does not move.
            textPrevious.visibility = if (viewModel.hasPrevious()) View.VISIBLE else View.INVISIBLE
            textNext.visibility = if (viewModel.vodNextItem.value != null) View.VISIBLE else View.INVISIBLE
            // The overlay shows only when at least one direction exists.
            root.visibility =
                if (isPaused && (viewModel.hasPrevious() || viewModel.vodNextItem.value != null)) View.VISIBLE
                else View.GONE
        }
    }

    private fun playVod(vodId: Int) {
        // Saves the current video's position before switching to the tapped one.
        saveLastViewRecord()
        viewModel.loadData(vodId)
    }

    private fun playNext() {
        saveLastViewRecord()
        viewModel.cancelCountdown()
        viewModel.playNext()
    }

    private fun replay() {
        viewModel.cancelCountdown()
        binding.viewVodCompletedController.root.visibility = View.GONE
        // Periodic saves start again from the beginning after a replay.
        lastRecordedPosition = 0
        binding.brightcoveView.seekTo(0)
        binding.brightcoveView.start()
    }

    private fun shareVod() {
        viewModel.vodItem.value?.let { ShareUtil.shareVod(requireContext(), it) }
    }

    private fun logVod(type: String) {
        viewModel.vodItem.value?.let { FirebaseAnalyticsUtil.logVod(it, type) }
    }

    private fun saveLastViewRecord() {
        if (view == null) return
        val videoView = binding.brightcoveView
        // Nothing is saved until the catalog video for the current item has been found and added.
        if (videoView.currentVideo == null || video == null) return
        val position = videoView.currentPosition
        // Updating the mark here also resets the PROGRESS interval after a pause or switch.
        lastRecordedPosition = position
        viewModel.saveLastViewRecord(position.toLong(), videoView.duration.toLong())
    }

    /**
     * Full screen turns the device sideways and hides everything but the video.
     */
    private fun onFullScreenChanged(isFullScreen: Boolean) {
        val activity: Activity = requireActivity()
        if (isFullScreen) {
            // Entering full screen turns the device only from portrait, so a landscape set by the
            // sensor listener stays. Leaving full screen always returns to portrait.
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        Util.changeScreenType(requireActivity(), isFullScreen)
        binding.brightcoveView.findViewById<ImageView>(R.id.full_screen)?.setImageResource(
            if (isFullScreen) R.drawable.ic_player_fullscreen_exit else R.drawable.ic_player_fullscreen_enter
        )
        binding.brightcoveView.findViewById<View>(R.id.exit_fullscreen_button)?.visibility =
            if (isFullScreen) View.VISIBLE else View.GONE
        // Hides the page and the app bars while full screen and restores them afterwards.
        setVideoFillsScreen(binding.frameVideo, binding.nestedScroll, isFullScreen)
    }
}
