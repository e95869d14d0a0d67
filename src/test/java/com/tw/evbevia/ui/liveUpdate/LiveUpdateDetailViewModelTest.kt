/*
 * Exercises LiveUpdateDetailViewModel against the ContentServer through OtherRepositoryImp. Each
 * view model is built with an id in its SavedStateHandle, as navigation would pass it. Before each
 * test the default time zone is shifted so the local clock reads noon. It is restored afterwards,
 * because TimeZone.setDefault is process-wide. The tests cover grouping events by date, paging
 * five at a time with loadPrevious, folding the summary by measured height, and turning an unknown
 * id into a message dialog.
 */
package com.tw.evbevia.ui.liveUpdate

import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.tw.evbevia.data.OtherRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.ui.di.ServiceModule_ProvideOtherServiceFactory
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveUpdateDetailViewModelTest {

    private val otherRepository = OtherRepositoryImp(ServiceModule_ProvideOtherServiceFactory.provideOtherService(contentApi()))
    private val defaultTimeZone = TimeZone.getDefault()

    /**
     * A zone where it is now noon, so the stand-in's events of the last hours share today's date.
     */
    @Before
    fun setNoonTimeZone() {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Milliseconds since UTC midnight; at 09:30 UTC this is (9*60+30)*60*1000 = 34,200,000.
        val millisOfDay = ((utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE)) * 60) * 1000
        // The offset is noon minus that, so local time reads 12:00; at 09:30 UTC it is 43,200,000
        // - 34,200,000, which is +2.5 hours. Offsets stay between -12 and +12 hours.
        TimeZone.setDefault(SimpleTimeZone(12 * 3_600_000 - millisOfDay, "noon"))
    }

    @After
    fun restoreTimeZone() = TimeZone.setDefault(defaultTimeZone)

    /**
     * The SavedStateHandle carries the id key the view model reads on creation.
     */
    private fun viewModel(id: Int) = LiveUpdateDetailViewModel(otherRepository, SavedStateHandle(mapOf("id" to id)))

    @Test
    fun eventsAreGroupedByDateAndShownAPageAtATime() {
        val viewModel = viewModel(6001)
        val dates = viewModel.dateList.await()

        // Today's date is formatted in the shifted zone as MM/dd, matching the first date label.
        val today = SimpleDateFormat("MM/dd", Locale.US).format(Date())
        assertEquals(listOf(today), dates.take(1).map { it.date })
        assertEquals(2, dates.size)
        // showDateMenu and updating are derived values, so they are read through current to make
        // them compute.
        assertEquals(true, viewModel.showDateMenu.current())
        assertEquals(true, viewModel.updating.current())

        // Six events today, newest first, their times as hours and minutes.
        val firstPage = viewModel.eventList.value!!
        // Only five of today's six events fit the first page, so showPrevious is true.
        assertEquals(listOf(1, 5, 2, 6, 7), firstPage.map { it.eventId })
        assertTrue(firstPage.all { it.eventTime.matches(Regex("\\d\\d:\\d\\d")) })
        assertTrue(viewModel.showPrevious.value!!)

        // loadPrevious appends the remaining event at the end and hides the button because nothing
        // is left.
        viewModel.loadPrevious()
        assertEquals(listOf(1, 5, 2, 6, 7, 3), viewModel.eventList.value!!.map { it.eventId })
        assertFalse(viewModel.showPrevious.value!!)

        // Index 1 is the second date; its single event fits one page.
        viewModel.selectDate(1)
        assertEquals(listOf(4), viewModel.eventList.value!!.map { it.eventId })
        assertFalse(viewModel.showPrevious.value!!)
    }

    @Test
    fun onlyASummaryTallerThanTheFoldStartsFolded() {
        val viewModel = viewModel(6001)
        // Waits for the data so the measurements apply to a loaded summary.
        viewModel.liveUpdateData.await()

        // Content shorter than the fold needs no fold control, so the state stays null.
        viewModel.onSummaryMeasured(contentHeight = 200, foldedHeight = 300)
        assertNull(viewModel.summaryFoldState.value)

        // At 900 against a 300 fold, the summary starts folded.
        viewModel.onSummaryMeasured(contentHeight = 900, foldedHeight = 300)
        assertEquals(FoldState.FOLD, viewModel.summaryFoldState.value)

        // Unfolded by the reader, a summary measured again stays open.
        viewModel.setSummaryFoldState(FoldState.EXPAND)
        viewModel.onSummaryMeasured(contentHeight = 900, foldedHeight = 300)
        assertEquals(FoldState.EXPAND, viewModel.summaryFoldState.value)
    }

    @Test
    fun anUnknownEventIsShownAsAMessage() {
        val viewModel = viewModel(404)

        assertEquals(MessageItem(MessageType.API, "0404"), viewModel.messageDialog.await())
        assertNull(viewModel.liveUpdateData.value)
        // The progress bar is hidden even though the load failed.
        assertEquals(View.GONE, viewModel.visibilityOfCenterProgressBar.value)
    }

    /**
     * The value of a derived LiveData, which has one only while observed.
     */
    private fun <T> LiveData<T>.current(): T? {
        // The observer is never removed; it only activates the derived LiveData so its value is
        // computed.
        observeForever { }
        return value
    }

    /**
     * Runs the main looper until the value arrives from the stand-in server.
     */
    private fun <T> LiveData<T>.await(): T {
        // 500 rounds of idle and a 10 ms sleep, about five seconds, before giving up.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }
}
