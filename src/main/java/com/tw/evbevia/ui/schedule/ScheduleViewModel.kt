/*
 * Loads the schedule for a run of days from the player repository and serves one chosen day at a
 * time to the schedule screen. refresh fills days and the date list, passes today's entry to
 * LiveScheduleUtil, then calls selectDay. selectDay publishes that day's programmes and status and
 * calls updatePlayingItem, which publishes the on-air programme's id only when that programme
 * belongs to the chosen day. selectedPosition is shared: the date row writes it, and the fragment
 * observes it and calls selectDay back. status is LOADING during a fetch, then DONE, or ERROR
 * after a failure or for a day with no programmes.
 */
package com.tw.evbevia.ui.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.data.DateWithDayOfWeek
import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.data.local.ScheduleItemType
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.util.LiveScheduleUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ScheduleViewModel @Inject constructor(
    private val playerRepository: PlayerRepository
) : ViewModel() {

    private val _status = MutableLiveData<LoadApiStatus>()
    val status: LiveData<LoadApiStatus>
        get() = _status

    /**
     * The last successful response, matched by index with _dates, so position i in the date row is
     * days[i]; it is emptied after a failure.
     */
    private var days: List<ScheduleWithDateItem> = emptyList()

    private val _dates = MutableLiveData<List<DateWithDayOfWeek>>(emptyList())
    val dates: LiveData<List<DateWithDayOfWeek>>
        get() = _dates

    /**
     * The day chosen in the date row; the date adapter writes it.
     */
    val selectedPosition = MutableLiveData<Int>()

    private val _dayScheduleList = MutableLiveData<List<Schedule>>(emptyList())
    val dayScheduleList: LiveData<List<Schedule>>
        get() = _dayScheduleList

    /**
     * The programme on air, when the chosen day is today.
     */
    private val _isPlayingItemId = MutableLiveData<Int?>(null)
    val isPlayingItemId: LiveData<Int?>
        get() = _isPlayingItemId

    init {
        // Loading starts as soon as the view model is created, so the first observers already see
        // LOADING.
        refresh()
    }

    fun refresh() {
        _status.value = LoadApiStatus.LOADING
        viewModelScope.launch {
            when (val response = playerRepository.getDaysSchedule()) {
                is Result.Success -> {
                    days = response.data
                    _dates.value = days.map { DateWithDayOfWeek(it.date, it.weekday) }
                    // Formatted with the same pattern the days use, so today can be found by plain
                    // string equality with each day's date.
                    val today = TimeUtil.dateToString(Date(), LiveScheduleUtil.SOURCE_DATE_PATTERN)
                    // Only when the response holds today's date does LiveScheduleUtil get fresh
                    // data, together with the device time zone string.
                    days.firstOrNull { it.date == today }?.let { LiveScheduleUtil.update(TimeUtil.getTimeZoneString(), it) }
                    // An earlier choice is kept if it is still in range; otherwise today is
                    // chosen, or the first day when today is missing, because indexOfFirst gives
                    // -1 and that is raised to 0. For example, with 7 days and today at index 3, a
                    // stored position of 9 falls back to 3.
                    val position = selectedPosition.value?.takeIf { it in days.indices }
                        ?: days.indexOfFirst { it.date == today }.coerceAtLeast(0)
                    selectDay(position)
                }
                is Result.Failure -> {
                    days = emptyList()
                    _dates.value = emptyList()
                    _dayScheduleList.value = emptyList()
                    _status.value = LoadApiStatus.ERROR
                }
            }
        }
    }

    /**
     * Shows the programmes of a day; with none, the not-found state.
     */
    fun selectDay(position: Int) {
        // getOrNull turns an out-of-range position into a null day, which then shows an empty list
        // with ERROR instead of throwing.
        val day = days.getOrNull(position)
        // Writing only on a change keeps the fragment's observer, which calls back into this
        // method, from setting the same value again and again.
        if (selectedPosition.value != position) {
            selectedPosition.value = position
        }
        _dayScheduleList.value = day?.schedule.orEmpty()
        // An empty day reuses ERROR, so it shows the same not-found state as a failed load.
        _status.value = if (day?.schedule.isNullOrEmpty()) LoadApiStatus.ERROR else LoadApiStatus.DONE
        updatePlayingItem()
    }

    /**
     * Marks the programme on air, if the chosen day holds it.
     */
    fun updatePlayingItem() {
        // With no day chosen, -1 gives a null day, so the mark is cleared.
        val day = days.getOrNull(selectedPosition.value ?: -1)
        val playing = LiveScheduleUtil.getPlayingItem()
        // Only these two types carry an item that is used; any other result clears the mark.
        val item = when (playing.type) {
            ScheduleItemType.TYPE_FOUND, ScheduleItemType.TYPE_NEED_UPDATE_DATA -> playing.item
            else -> null
        }
        // The containment check uses Schedule equality; a programme that belongs to another day
        // leaves the id null.
        _isPlayingItemId.value = item?.takeIf { day?.schedule?.contains(it) == true }?.programId
    }
}
