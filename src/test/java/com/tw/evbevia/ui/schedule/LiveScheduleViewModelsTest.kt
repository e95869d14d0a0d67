/*
 * Checks two schedule view models under Robolectric against the test repositories. The
 * live-channel test loads the schedule at fixed clock times today, then reads the programme on
 * air, the next programme's time and title, and whether a programme VOD is shown, waiting on each
 * value with awaitValue, some with a condition the value must meet. The schedule test moves the
 * JVM default time zone far from UTC. It then checks that the opening day, its programmes and the
 * item marked as playing all follow the device's date. restoreTimeZone puts the default back after
 * each test so later tests see the usual zone.
 */
package com.tw.evbevia.ui.schedule

import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.domain.interactions.TodayLiveScheduleUseCase
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.Repositories
import com.tw.evbevia.ui.awaitValue
import com.tw.evbevia.ui.player.LiveChannelViewModel
import com.tw.evbevia.util.LiveScheduleUtil
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveScheduleViewModelsTest {

    /**
     * JUnit builds a new instance for each test, so this captures the zone before that test can
     * change it, and restoreTimeZone undoes the JVM-wide change.
     */
    private val defaultTimeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(defaultTimeZone)
    }

    /**
     * Today's date in the default time zone at the given hour and minute, with seconds zeroed; for
     * example, todayAt(10, 30) is 10:30:00 today. The milliseconds stay as those of the current
     * moment.
     */
    private fun todayAt(hour: Int, minute: Int): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
    }.time

    @Test
    fun liveChannelShowsTheProgrammeOnAirAndTheNextOne() {
        val repositories = Repositories()
        val viewModel = LiveChannelViewModel(
            repositories.category, repositories.shows, repositories.player, TodayLiveScheduleUseCase(repositories.player)
        )
        assertEquals("live-channel", viewModel.liveVideoId.awaitValue())

        // At 10:30 the 09:00 programme has started and the 12:00 one has not, so the first is on
        // air and the second is next.
        viewModel.loadSchedule(todayAt(10, 30))
        assertEquals("Mountains of Taiwan", viewModel.currentSchedule.awaitValue { it?.time == "09:00" }!!.title)
        assertEquals("12:00", viewModel.nextScheduleDateTime.awaitValue())
        assertEquals("News at Noon", viewModel.nextScheduleTitle.awaitValue())
        assertTrue(viewModel.isProgramVodVisible.awaitValue { it == true }!!)

        // At the start of the next programme, it is the one on air.
        viewModel.loadSchedule(todayAt(12, 0))
        assertEquals("News at Noon", viewModel.currentSchedule.awaitValue { it?.time == "12:00" }!!.title)
        assertEquals(false, viewModel.isProgramVodVisible.awaitValue { it == false })
    }

    @Test
    fun scheduleOpensOnTodayInTheDevicesTimeZoneAndMarksTheProgrammeOnAirThere() {
        // Fourteen hours ahead of UTC, the device's date is often not the date in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"))
        val viewModel = ScheduleViewModel(Repositories().player)
        // Waits until the status leaves LOADING, then expects DONE rather than any other status.
        assertEquals(LoadApiStatus.DONE, viewModel.status.awaitValue { it != LoadApiStatus.LOADING })

        val today = TimeUtil.dateToString(Date(), LiveScheduleUtil.SOURCE_DATE_PATTERN)
        val dates = viewModel.dates.awaitValue()!!
        // The selected day must be today's date in the device's zone, formatted with the same
        // source pattern the schedule uses.
        assertEquals(today, dates[viewModel.selectedPosition.value!!].date)
        val day = viewModel.dayScheduleList.awaitValue()!!
        assertTrue(day.first().dateTime.startsWith(today))
        // Takes the last programme of the day whose start is at or before now as the one on air;
        // this relies on the day's entries being in time order.
        val onAir = day.last { TimeUtil.getDate(it.dateTime, LiveScheduleUtil.SOURCE_DATE_TIME_PATTERN)!! <= Date() }
        assertEquals(onAir.programId, viewModel.isPlayingItemId.awaitValue())

        // Picks any day other than the selected one; on that day no item may be marked as playing.
        viewModel.selectDay(dates.indices.first { it != viewModel.selectedPosition.value })
        assertNull(viewModel.isPlayingItemId.awaitValue { it == null })
    }
}
