/*
 * Holds the state of the live channel page. On creation it fetches the stream id and today's
 * schedule in two separate coroutines. Every public value is LiveData mapped from a few private
 * sources. The schedule list drives the current and next programme fields. Its first entry's
 * programme and category decide which related videos are fetched, and they are fetched again only
 * when that pair changes. loadSchedule keeps itself going: it waits for the second entry's start
 * time, then loads again from that time. A failed schedule or related-video call leaves empty
 * lists; only a failed stream-id call raises a message dialog.
 */
package com.tw.evbevia.ui.player

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.interactions.TodayLiveScheduleUseCase
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.ShowsRepository
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class LiveChannelViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val showsRepository: ShowsRepository,
    private val playerRepository: PlayerRepository,
    private val todayLiveScheduleUseCase: TodayLiveScheduleUseCase
) : ViewModel() {

    /**
     * The Brightcove id of the live stream; null until known.
     */
    private val _liveVideoId = MutableLiveData<String?>(null)
    val liveVideoId: LiveData<String?>
        get() = _liveVideoId

    /**
     * Holds the failure of the stream-id call until showMessageDialogCompleted sets it back to
     * null.
     */
    private val _messageDialog = MutableLiveData<MessageItem?>(null)
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    /**
     * Starts true and turns false after the first schedule attempt, whether or not it succeeded.
     */
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

    /**
     * The programme on air first, then the ones after it today.
     */
    private val _schedule = MutableLiveData<List<Schedule>>(emptyList())

    /**
     * Null while the schedule is empty, which hides the whole current-programme block through
     * isCurrentScheduleVisible.
     */
    val currentSchedule: LiveData<Schedule?> = _schedule.map { it.firstOrNull() }
    /**
     * The second entry, or null when only one programme or none is known.
     */
    private val nextSchedule: LiveData<Schedule?> = _schedule.map { it.getOrNull(1) }

    /**
     * "on now" with the programme's start, and its end when the next one is known.
     */
    val currentScheduleDateTime: LiveData<String?> = _schedule.map { schedule ->
        schedule.firstOrNull()?.let { current ->
            Util.getString(R.string.live_on_now) + " " + current.time +
                (schedule.getOrNull(1)?.let { " - " + it.time } ?: "")
        }
    }
    val livePreviewUrl: LiveData<String?> = currentSchedule.map { it?.image }
    val nextScheduleDateTime: LiveData<String?> = nextSchedule.map { it?.time }
    val nextScheduleTitle: LiveData<String?> = nextSchedule.map { it?.title }

    val isCurrentScheduleVisible: LiveData<Boolean> = currentSchedule.map { it != null }
    /**
     * A null programme makes the chained value null, and isNullOrEmpty treats that as empty, so
     * the age rating hides.
     */
    val isCurrentScheduleAgeRatingVisible: LiveData<Boolean> = currentSchedule.map { !it?.ageRating.isNullOrEmpty() }
    val isCurrentScheduleDescriptionVisible: LiveData<Boolean> = currentSchedule.map { !it?.description.isNullOrEmpty() }
    val isNextScheduleVisible: LiveData<Boolean> = nextSchedule.map { it != null }
    val isNextScheduleDateTimeVisible: LiveData<Boolean> = nextSchedule.map { !it?.time.isNullOrEmpty() }
    val isNextScheduleTitleVisible: LiveData<Boolean> = nextSchedule.map { !it?.title.isNullOrEmpty() }

    /**
     * The stream shows once its id is known; the programme's picture until then.
     */
    val isVideoVisible: LiveData<Boolean> = _liveVideoId.map { it != null }

    private val _programVods = MutableLiveData<List<VodListItem>>(emptyList())
    private val _categoryVods = MutableLiveData<List<VodListItem>>(emptyList())

    /**
     * An empty list gives no header at all, so the "related programs" bar never shows alone;
     * otherwise the header comes first, then one card per video.
     */
    val programPresentationVodList: LiveData<List<CategoryPresentation>> = _programVods.map { vods ->
        if (vods.isEmpty()) emptyList()
        else listOf<CategoryPresentation>(
            CategoryPresentation.BarsWithLabelPattern(
                BarsWithLabelUiModel.createWithSubBar(Util.getString(R.string.live_related_programs).uppercase(Locale.ROOT))
            )
        ) + vods.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
    }
    /**
     * Unlike the programme list, this one gets no header bar.
     */
    val categoryPresentationList: LiveData<List<CategoryPresentation>> = _categoryVods.map { vods ->
        vods.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
    }
    val isProgramVodVisible: LiveData<Boolean> = _programVods.map { it.isNotEmpty() }
    val isCategoryVodVisible: LiveData<Boolean> = _categoryVods.map { it.isNotEmpty() }

    /**
     * The coroutine of the latest loadSchedule, including its wait for the next programme.
     */
    private var refreshJob: Job? = null

    /**
     * The programme and category whose related videos are loaded; a load that was cancelled leaves it.
     */
    private var relatedVodsOf: Pair<Int?, Int?>? = null

    /**
     * The two loads run independently, and either may finish first.
     */
    init {
        loadLiveVideoId()
        loadSchedule()
    }

    private fun loadLiveVideoId() {
        viewModelScope.launch {
            when (val response = playerRepository.getLiveChannelId()) {
                is Result.Success -> _liveVideoId.value = response.data
                is Result.Failure -> _messageDialog.value = response.e.messageItem
            }
        }
    }

    /**
     * Loads the programme on air and the related videos, and loads again when the next one starts.
     */
    fun loadSchedule(now: Date = Date()) {
        // Cancelling first keeps a single refresh timer, even when loadSchedule is called again
        // from outside while one is waiting.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // Any failure is treated as an empty schedule rather than an error.
            val schedule = (todayLiveScheduleUseCase(now) as? Result.Success)?.data.orEmpty()
            _schedule.value = schedule
            _isLoadingVisible.value = false
            val current = schedule.firstOrNull()
            // Both ids are null when nothing is on air, so an empty schedule also counts as a
            // change from a loaded programme and clears the lists.
            val related = current?.programId to current?.programCategoryId
            // relatedVodsOf is set only after loadRelatedVods returns, so if that load is
            // cancelled, the next call sees the old pair and fetches again.
            if (related != relatedVodsOf) {
                loadRelatedVods(current)
                relatedVodsOf = related
            }
            // Null when there is no second entry, and then no refresh is scheduled.
            val nextStart = schedule.getOrNull(1)?.let {
                TimeUtil.getDate(it.dateTime, TodayLiveScheduleUseCase.DATE_TIME_PATTERN)
            }
            if (nextStart != null) {
                // The wait is measured from the time the schedule was asked for. For example, now
                // at 20:58:00 and the next start at 21:00:00 gives 120000 ms. A start already past
                // gives 0, so the reload happens at once.
                delay((nextStart.time - now.time).coerceAtLeast(0))
                // The later of the clock and the planned start is passed, so the use case never
                // gets a time before the next programme began. This call cancels the job running
                // it, which has nothing left to do.
                loadSchedule(Date(maxOf(System.currentTimeMillis(), nextStart.time)))
            }
        }
    }

    /**
     * Sets the programme list before the category list, because the category filter reads the
     * programme list just stored.
     */
    private suspend fun loadRelatedVods(current: Schedule?) {
        // A programme id that is null or not positive skips the call. Otherwise the videos of all
        // seasons are flattened and the first RELATED_SIZE are kept.
        _programVods.value = current?.programId?.takeIf { it > 0 }?.let { programId ->
            (showsRepository.getProgram(programId) as? Result.Success)?.data?.seasons
                ?.flatMap { it.vods }
                ?.take(RELATED_SIZE)
        }.orEmpty()
        // Asks for the first page of RELATED_SIZE category videos and drops any already in the
        // programme list. For example, 5 fetched with 2 shared leaves 3.
        _categoryVods.value = current?.programCategoryId?.let { categoryId ->
            (categoryRepository.getCategoryVods(categoryId, ApiPagingSource.FIRST_PAGE, RELATED_SIZE) as? Result.Success)
                ?.data?.list
        }.orEmpty().filter { vod -> _programVods.value.orEmpty().none { it.id == vod.id } }
    }

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    companion object {
        /**
         * Caps both related lists; the category list can end up shorter after duplicates are
         * removed.
         */
        private const val RELATED_SIZE = 5
    }
}
