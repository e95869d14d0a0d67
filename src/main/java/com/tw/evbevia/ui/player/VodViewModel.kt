/*
 * Backs the video player page: it loads one video's detail by id, and most of the page's texts and
 * visibilities are derived from that one LiveData. It also keeps a back stack of earlier ids so
 * the previous video can be played again. Each switch of video goes through load, which resets the
 * per-video state and then fetches; a response whose id is no longer current is dropped. News
 * videos also get a shuffled batch of recommendations. The page reports playback through onPlay
 * and saveLastViewRecord, and onPlay must come first for any position to be saved.
 */
package com.tw.evbevia.ui.player

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.domain.interactions.ShuffleForYouUseCase
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.RecordRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.local.models.LastViewRecord
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.remote.models.response.VodDetailData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.models.response.VodNextData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.RefreshUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class VodViewModel @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val recordRepository: RecordRepository,
    private val storageRepository: StorageRepository,
    private val forYouUseCase: ForYouUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The video shown; 0 until one is set when the handle lacks "id".
     */
    var id: Int = savedStateHandle.get<Int>("id") ?: 0
        private set

    private val _vodItem = MutableLiveData<VodDetailData?>(null)
    val vodItem: LiveData<VodDetailData?>
        get() = _vodItem

    private val _messageDialog = MutableLiveData<MessageItem?>(null)
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    val title: LiveData<String?> = _vodItem.map { it?.title }
    val image: LiveData<String?> = _vodItem.map { it?.image }
    val description: LiveData<String?> = _vodItem.map { it?.description }
    val vodType: LiveData<Int> = _vodItem.map { it?.vodType ?: 0 }
    val tags: LiveData<List<TagData>?> = _vodItem.map { it?.tags }
    val vodNextItem: LiveData<VodNextData?> = _vodItem.map { it?.nextVod }
    val upNextData: LiveData<List<ListItem>> = _vodItem.map { it?.upNext.orEmpty() }
    val upNextLabel: String = Util.getString(R.string.recommend_up_next)

    val publishDateText: LiveData<String?> = _vodItem.map { data ->
        data?.publishTime?.let { publishTime ->
            Util.getString(R.string.content_publish_date) + " " +
                TimeUtil.serverStringToLocalStringWithTime(publishTime)
        }
    }
    val updatedDateText: LiveData<String?> = _vodItem.map { data ->
        data?.updatedTime?.let { updatedTime ->
            Util.getString(R.string.content_updated_date) + " " +
                TimeUtil.serverStringToLocalStringWithTime(updatedTime)
        }
    }

    /**
     * "Reporter: reporter / provider"; without a reporter the provider alone, without both the
     * newsroom.
     */
    val unit: LiveData<String?> = _vodItem.map { data ->
        data?.let {
            // takeIf also turns an empty string into null, so an empty field takes the same branch
            // as a missing one. A reporter without a provider falls to the else branch and shows
            // the reporter alone after the reporter label.
            val reporter = data.reporter.takeIf { it.isNullOrEmpty() == false }
            val provider = data.provider.takeIf { it.isNullOrEmpty() == false }
            when {
                reporter != null && provider != null -> Util.getString(R.string.content_reporter) + " " +
                    Util.getString(R.string.video_reporter_with_provider).format(reporter, provider)
                reporter == null && provider != null -> Util.getString(R.string.content_provider) + " " + provider
                else -> Util.getString(R.string.content_reporter) + " " + (reporter ?: Util.getString(R.string.unit_default))
            }
        }
    }

    /**
     * The script of the video as lines of "name: content", or its transcript; null when it has
     * neither, and the page then shows the description alone instead of the tabs.
     */
    val script: LiveData<String?> = _vodItem.map { data ->
        data?.transcript?.takeIf { it.isNotBlank() }
            ?: data?.scripts?.sortedBy { it.sortId ?: Int.MAX_VALUE }
                ?.joinToString("<br>") { item ->
                    if (item.name.isNullOrEmpty()) item.content.orEmpty()
                    else Util.getString(R.string.vod_label_and_field_format).format(item.name, item.content.orEmpty())
                }
                ?.takeIf { it.isNotBlank() }
    }
    /**
     * The tab and the plain description are always opposites. A non-blank transcript wins over the
     * scripts. Scripts without a sortId sort last because they count as Int.MAX_VALUE, and the
     * lines are joined with <br> so the text is read as HTML.
     */
    val visibilityOfTab: LiveData<Int> = script.map { if (it == null) View.GONE else View.VISIBLE }
    val visibilityOfSimpleDescription: LiveData<Int> = script.map { if (it == null) View.VISIBLE else View.GONE }

    /**
     * The state of the video's download (DownloadStatus codes), null while the page cannot tell.
     */
    private val _downloadStatus = MutableLiveData<Int?>(null)
    val downloadStatus: LiveData<Int?>
        get() = _downloadStatus

    /**
     * The header row placed first in the recommendation list; it is built once and reused for
     * every batch.
     */
    private val forYouBarsWithLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(Util.getString(R.string.title_for_you).uppercase(Locale.ROOT))
    /**
     * The batch on screen; null or empty hides the section. shuffleUseCase holds the whole pool
     * that batches are drawn from.
     */
    private val _recommendDataList = MutableLiveData<List<VodListItem>?>()
    private val shuffleUseCase = ShuffleForYouUseCase<VodListItem>()

    val isForYouVisible: LiveData<Boolean> = _recommendDataList.map { !it.isNullOrEmpty() }

    val forYouPresentationList: LiveData<List<CategoryPresentation>> =
        _recommendDataList.map { contentList ->
            if (contentList.isNullOrEmpty()) {
                emptyList()
            } else {
                // The list is the header row, then one row per item, then possibly the refresh
                // row. A pool of 5 gives 5 items and no refresh row; a pool of 20 gives 8 items
                // followed by the refresh row.
                val presentationList = mutableListOf<CategoryPresentation>()
                presentationList.add(CategoryPresentation.BarsWithLabelPattern(forYouBarsWithLabelUiModel))
                presentationList.addAll(contentList.map {
                    CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())
                })
                // As on the article page, the refresh row shows only when the pool fills a batch.
                if (shuffleUseCase.totalSize() >= FOR_YOU_SIZE) {
                    presentationList.add(CategoryPresentation.RefreshPattern(RefreshUiModel.createLightMode()))
                }
                presentationList
            }
        }

    private val _countdownSecond = MutableLiveData<Int?>(null)
    /**
     * Null means no countdown is running; any number both shows the auto-play section and supplies
     * its text.
     */
    val countdownSecondText: LiveData<String?> = _countdownSecond.map { it?.toString() }
    val visibilityOfAutoPlaySection: LiveData<Int> = _countdownSecond.map {
        if (it == null) View.GONE else View.VISIBLE
    }
    /**
     * At most one countdown runs, because startCountdown cancels this job before launching
     * another.
     */
    private var countdownJob: Job? = null

    /**
     * Set when the next video should start by itself once it is loaded.
     */
    var isAutoPlay: Boolean = false
        private set

    /**
     * Where the video starts, in milliseconds: where it was left unless it was watched to the end.
     */
    var resumePosition: Int = 0
        private set

    /**
     * Guards onPlay and saveLastViewRecord; load resets it so each video is counted once.
     */
    private var hasRecordedView = false
    /**
     * Ids of the videos left through loadData, most recent last; playPrevious takes from the end.
     */
    private val previousIds = ArrayDeque<Int>()

    init {
        // The first fetch uses the id from the saved state, which may be 0.
        loadVodData()
    }

    /**
     * Lets the caller skip reloading when asked to show the video already shown.
     */
    fun checkCurrentId(id: Int): Boolean = id == this.id

    /**
     * Shows another video; the one shown so far becomes the previous one.
     */
    fun loadData(id: Int, autoPlay: Boolean = true) {
        // A 0 id (nothing shown yet) or a reload of the same id pushes nothing. For example,
        // showing 5 and then calling loadData(7) leaves [5] on the stack.
        if (this.id != 0 && this.id != id) {
            previousIds.addLast(this.id)
        }
        load(id, autoPlay)
    }

    fun hasPrevious(): Boolean = previousIds.isNotEmpty()

    fun playPrevious() {
        // Calls load directly rather than loadData, so the video being left is not pushed; going
        // back from 7 to 5 makes the stack one shorter.
        previousIds.removeLastOrNull()?.let { load(it, true) }
    }

    fun playNext() {
        // Goes through loadData, so the current video becomes the previous one, and autoPlay
        // defaults to true.
        _vodItem.value?.nextVod?.let { loadData(it.vodId) }
    }

    /**
     * Every switch resets the per-video state before the fetch starts, so a running countdown, a
     * counted view or a download state from the old video never applies to the new one.
     */
    private fun load(id: Int, autoPlay: Boolean) {
        this.id = id
        isAutoPlay = autoPlay
        hasRecordedView = false
        cancelCountdown()
        _downloadStatus.value = null
        loadVodData()
    }

    private fun loadVodData() {
        // The id is captured now. If another video is chosen before the response returns, id
        // changes, and the checks below drop the stale result instead of showing the wrong video
        // or error.
        val requestId = id
        viewModelScope.launch {
            when (val response = playerRepository.getVodDetail(requestId)) {
                is Result.Success -> {
                    if (requestId != id) return@launch
                    val itemData = response.data
                    // resumePosition is set before _vodItem, so observers of vodItem already read
                    // the new video's start position.
                    resumePosition = resumePositionOf(storageRepository.getVodLastViewRecord(itemData.vodId))
                    _vodItem.value = itemData
                    if (itemData.vodType == VodDetailData.VOD_TYPE_NEWS) {
                        loadForYouList()
                    } else {
                        // Non-news videos empty the pool and hide the recommendations, so a batch
                        // from an earlier news video does not linger.
                        shuffleUseCase.setup(emptyList())
                        _recommendDataList.value = null
                    }
                }
                is Result.Failure -> {
                    if (requestId != id) return@launch
                    _vodItem.value = null
                    _messageDialog.value = response.e.messageItem
                }
            }
        }
    }

    private suspend fun loadForYouList() {
        // A failed request counts as an empty pool. The video being shown is filtered out so it is
        // not recommended to itself.
        val pool = (forYouUseCase(ListItem.VOD_TYPE_NEWS) as? Result.Success)?.data.orEmpty()
            .filter { it.id != id }
        shuffleUseCase.setup(pool)
        getForYouList()
    }

    /**
     * Draws another batch from the pool already set up, without a new request.
     */
    fun refreshForYouList() {
        getForYouList()
    }

    private fun getForYouList() {
        // min keeps the request within the pool: a pool of 3 asks for 3, and a pool of 20 asks for
        // 8. An empty batch is stored as null so the section hides.
        val items = shuffleUseCase.getNextBatch(min(FOR_YOU_SIZE, shuffleUseCase.totalSize()))
        _recommendDataList.value = items.ifEmpty { null }
    }

    fun showMessageDialogCompleted() {
        // Clearing the dialog after the page has taken it keeps it from showing again when the
        // observer is attached anew.
        _messageDialog.value = null
    }

    /**
     * load clears this to null for each new video until the page sets it again.
     */
    fun setDownloadStatus(status: Int?) {
        _downloadStatus.value = status
    }

    /**
     * Counts the view once a video, when it first plays; true that first time.
     */
    fun onPlay(): Boolean {
        if (hasRecordedView) return false
        hasRecordedView = true
        // The id is read before the coroutine starts, so a video switch cannot make it record the
        // wrong video.
        val vodId = id
        viewModelScope.launch { recordRepository.recordVodView(vodId) }
        return true
    }

    /**
     * Keeps where the video was left for the watch history and the next visit, once it has played.
     */
    fun saveLastViewRecord(position: Long, duration: Long) {
        // Nothing is saved before the detail has loaded or before onPlay has counted the video, so
        // a video that never played leaves no record.
        val item = _vodItem.value ?: return
        if (!hasRecordedView) return
        // Keeps the in-memory start position in step with what is stored.
        resumePosition = resumePositionOf(position, duration)
        viewModelScope.launch {
            storageRepository.saveVodLastViewRecord(
                LastViewRecord(
                    vodId = item.vodId,
                    videoId = item.brightcoveVideoId,
                    title = item.title,
                    image = item.image,
                    vodType = item.vodType,
                    length = BrightcoveUtil.toLengthText(duration),
                    position = position,
                    duration = duration
                )
            )
        }
    }

    /**
     * Counts down to the next video, which then plays; nothing without a next video.
     */
    fun startCountdown() {
        // Without a next video there is nothing to count down to, so no section is shown.
        if (_vodItem.value?.nextVod == null) return
        cancelCountdown()
        countdownJob = viewModelScope.launch {
            // The number of ticks is the full timer divided by one tick. Each tick shows the
            // seconds left, then sleeps one tick.
            var second = (TimeUtil.timerDurationFull / TimeUtil.timerDurationPartial).toInt()
            while (second > 0) {
                _countdownSecond.value = second
                delay(TimeUtil.timerDurationPartial)
                second--
            }
            // The number is cleared before playNext so the section hides. playNext reaches load,
            // which cancels this same job, but only after its last step.
            _countdownSecond.value = null
            playNext()
        }
    }

    fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
        // Setting null hides the auto-play section at once, even partway through a count.
        _countdownSecond.value = null
    }

    /**
     * No stored record means the video starts at 0.
     */
    private fun resumePositionOf(record: LastViewRecord?): Int =
        record?.let { resumePositionOf(it.position, it.duration) } ?: 0

    /**
     * Example with duration 60000: position 59500 gives 0 and position 30000 gives 30000. A
     * duration of 0 or less keeps the position unchanged.
     */
    private fun resumePositionOf(position: Long, duration: Long): Int =
        if (duration > 0 && position >= duration - END_MARGIN_MILLIS) 0 else position.toInt()

    companion object {
        // Both the batch size and the pool size needed before the refresh row appears.
        private const val FOR_YOU_SIZE = 8

        /**
         * A video left this close to its end counts as watched and starts over.
         */
        private const val END_MARGIN_MILLIS = 1_000L
    }
}
