/*
 * Loads one live update by the id in its saved state and exposes it as LiveData for the detail
 * screen. The events are grouped by local date in the order the server lists them, and each
 * event's time is reformatted for the timeline. selectDate picks a group, and loadPrevious reveals
 * it EVENT_PAGE_SIZE events at a time. The summary fold state starts null and becomes FOLD only
 * after the fragment reports a content height above the folded height. The centre progress bar
 * covers only the first load, and later loads report through loadingStatus.
 */
package com.tw.evbevia.ui.liveUpdate

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.data.DateWithDayOfWeek
import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.remote.models.response.LiveUpdateData
import com.tw.evbevia.remote.models.response.LiveUpdateEventItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LiveUpdateDetailViewModel @Inject constructor(
    private val otherRepository: OtherRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    enum class FoldState {
        FOLD,
        EXPAND
    }

    /**
     * Falls back to 0 when the arguments carry no id, and the request is still made with it.
     */
    val id: Int = savedStateHandle.get<Int>("id") ?: 0

    private val _liveUpdateData = MutableLiveData<LiveUpdateData?>()
    val liveUpdateData: LiveData<LiveUpdateData?>
        get() = _liveUpdateData

    /**
     * These maps follow _liveUpdateData and are null both before loading and when the field is
     * missing.
     */
    val title: LiveData<String?> = _liveUpdateData.map { it?.title }
    val image: LiveData<String?> = _liveUpdateData.map { it?.image }
    val summary: LiveData<String?> = _liveUpdateData.map { it?.summary }

    /**
     * True while the event runs, false once it ended; null hides the label.
     */
    val updating: LiveData<Boolean?> = _liveUpdateData.map { it?.liveupdating }
    /**
     * Null while nothing has loaded or when the update time is missing.
     */
    val lastUpdateTime: LiveData<String?> = _liveUpdateData.map { data ->
        data?.updatedTime?.let { TimeUtil.serverStringToLocalStringWithTime(it) }
    }

    /**
     * Set to LOADING only by reloads. Every finished load sets DONE or ERROR.
     */
    val loadingStatus = MutableLiveData<LoadApiStatus>()

    /**
     * The centre progress bar shows while the page loads for the first time.
     */
    private val _visibilityOfCenterProgressBar = MutableLiveData(View.GONE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    /**
     * Null while the summary is short enough to show whole, so there is nothing to fold.
     */
    private val _summaryFoldState = MutableLiveData<FoldState?>()
    val summaryFoldState: LiveData<FoldState?>
        get() = _summaryFoldState

    /**
     * The events of each local date, newest date first, their times as the timeline shows them.
     */
    private var eventsOfDates: List<List<LiveUpdateEventItem>> = emptyList()

    private val _dateList = MutableLiveData<List<DateWithDayOfWeek>>()
    val dateList: LiveData<List<DateWithDayOfWeek>>
        get() = _dateList
    /**
     * The date menu appears only when there are two or more dates.
     */
    val showDateMenu: LiveData<Boolean> = _dateList.map { it.size > 1 }

    private val _selectedDatePosition = MutableLiveData(0)
    val selectedDatePosition: LiveData<Int>
        get() = _selectedDatePosition

    /**
     * How many events of the selected date the timeline shows. It grows by EVENT_PAGE_SIZE and
     * never passes the size of the group.
     */
    private var shownEventCount = 0

    private val _eventList = MutableLiveData<List<LiveUpdateEventItem>>()
    val eventList: LiveData<List<LiveUpdateEventItem>>
        get() = _eventList

    private val _showPrevious = MutableLiveData(false)
    val showPrevious: LiveData<Boolean>
        get() = _showPrevious

    private val _messageDialog = MutableLiveData<MessageItem?>()
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    init {
        // Set before the first loadData, so that load shows the centre bar and skips LOADING.
        _visibilityOfCenterProgressBar.value = View.VISIBLE
        loadData()
    }

    /**
     * Loads the page again; pull to refresh runs this.
     */
    fun loadData() {
        // A load starting while the centre bar shows leaves loadingStatus alone, so one load shows
        // either the centre bar or the LOADING state.
        if (_visibilityOfCenterProgressBar.value != View.VISIBLE) {
            loadingStatus.value = LoadApiStatus.LOADING
        }
        viewModelScope.launch {
            when (val result = otherRepository.getLiveUpdateDetail(id)) {
                is Result.Success -> {
                    // Events are set before the data, so the timeline is filled by the time
                    // observers of liveUpdateData react.
                    setEvents(result.data.events)
                    _liveUpdateData.value = result.data
                    loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    // On failure the earlier data stays on screen and only a dialog is raised.
                    _messageDialog.value = result.e.messageItem
                    loadingStatus.value = LoadApiStatus.ERROR
                }
            }
            // Runs after either result, so the centre bar hides after the first load whatever its
            // outcome.
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    private fun setEvents(events: List<LiveUpdateEventItem>) {
        // groupBy keeps the order in which each date first appears, and the order of events within
        // each date. Events whose time won't format share one null key.
        val groups = events.groupBy {
            TimeUtil.toLocaleDateString(it.eventTime, toPattern = DATE_PATTERN)
        }
        // Each time is cut down to hours and minutes, so an event at 14:05 on any day shows as
        // 14:05. If formatting fails, the raw string stays.
        eventsOfDates = groups.values.map { list ->
            list.map { it.copy(eventTime = TimeUtil.toLocaleDateString(it.eventTime, toPattern = TIME_PATTERN) ?: it.eventTime) }
        }
        // The labels follow the same key order as eventsOfDates, so a menu position indexes the
        // matching group. A key that doesn't parse gives empty labels.
        _dateList.value = groups.keys.map { date ->
            val day = TimeUtil.getDate(date, DATE_PATTERN)
            DateWithDayOfWeek(
                date = day?.let { TimeUtil.dateToString(it, DATE_MENU_PATTERN) }.orEmpty(),
                dayOfWeek = day?.let { TimeUtil.dateToString(it, DAY_OF_WEEK_PATTERN) }.orEmpty()
            )
        }
        // Keeps the selected date across a reload when it still exists. For example, position 3
        // with only 2 dates now falls back to 0.
        selectDate(_selectedDatePosition.value?.takeIf { it < eventsOfDates.size } ?: 0)
    }

    /**
     * Shows the newest events of the date at [position] of the date menu.
     */
    fun selectDate(position: Int) {
        _selectedDatePosition.value = position
        // Reset so that loadPrevious shows only the first page of the new date.
        shownEventCount = 0
        loadPrevious()
    }

    /**
     * Adds the next earlier events of the selected date to the timeline.
     */
    fun loadPrevious() {
        val events = eventsOfDates.getOrNull(_selectedDatePosition.value ?: 0).orEmpty()
        // Capped at the group size. With 12 events the count goes 5, 10, 12, and any further call
        // stays at 12.
        shownEventCount = minOf(shownEventCount + EVENT_PAGE_SIZE, events.size)
        _eventList.value = events.take(shownEventCount)
        // Hides the previous control once every event of the date is shown. An unknown position
        // gives an empty list and false.
        _showPrevious.value = shownEventCount < events.size
    }

    fun setSummaryFoldState(state: FoldState) {
        _summaryFoldState.value = state
    }

    /**
     * A summary taller than [foldedHeight] starts folded.
     */
    fun onSummaryMeasured(contentHeight: Int, foldedHeight: Int) {
        // Decides only while the state is still null. A later page finish, or a state set through
        // setSummaryFoldState, is not overridden.
        if (_summaryFoldState.value == null && contentHeight > foldedHeight) {
            _summaryFoldState.value = FoldState.FOLD
        }
    }

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    companion object {
        /**
         * The pattern of the grouping keys. getDate parses those keys back with this same pattern.
         */
        private const val DATE_PATTERN = "yyyy/MM/dd"
        private const val DATE_MENU_PATTERN = "MM/dd"
        private const val DAY_OF_WEEK_PATTERN = "EEE"
        private const val TIME_PATTERN = "HH:mm"
        const val EVENT_PAGE_SIZE = 5
    }
}
