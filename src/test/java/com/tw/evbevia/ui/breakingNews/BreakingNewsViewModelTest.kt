/*
 * Checks BreakingNewsViewModel against the real breaking news repository. One view model is opened
 * with a known id and its reporter line and up-next list are read; another is opened with id 404
 * to check how an unknown id is reported. The LiveData values are read through await(), which runs
 * the Robolectric main looper until each value passes or 20 seconds pass.
 */
package com.tw.evbevia.ui.breakingNews

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.tw.evbevia.data.BreakingNewsRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.di.ServiceModule_ProvideBreakingNewsServiceFactory
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreakingNewsViewModelTest {

    /**
     * The repository and its Retrofit instance are built once per test instance.
     */
    private val repository = BreakingNewsRepositoryImp(ServiceModule_ProvideBreakingNewsServiceFactory.provideBreakingNewsService(contentApi()))

    @Test
    fun upNextListsTheOtherBreakingNewsBeforeTheVideosAndAnUnknownIdIsAMessage() {
        // The id argument is read from the SavedStateHandle, as it comes from navigation.
        val viewModel = BreakingNewsViewModel(repository, SavedStateHandle(mapOf("id" to 3001)))

        assertEquals("Reporter: Mei Lin", viewModel.reporterWithProviderText.await())
        val upNext = viewModel.upNextPresentationList.await()!!
            .filterIsInstance<CategoryPresentation.GeneralRenderingPattern>().map { it.uiModel }
        // The first two up-next rows are the other breaking news items, and item 3001 itself is
        // not among them.
        assertEquals(listOf(3002, 3003), upNext.take(2).map { it.id })
        assertEquals(listOf(ListItem.TYPE_BREAKING_NEWS, ListItem.TYPE_BREAKING_NEWS), upNext.take(2).map { it.itemType })
        // Every row after those two is a VOD.
        assertEquals(setOf(ListItem.TYPE_VOD), upNext.drop(2).map { it.itemType }.toSet())

        val unknown = BreakingNewsViewModel(repository, SavedStateHandle(mapOf("id" to 404)))
        // An unknown id opens an API message carrying the code "0404".
        assertEquals(MessageItem(MessageType.API, "0404"), unknown.messageDialog.await())
        // A predicate that always passes returns at once, so this checks that no title was set.
        assertNull(unknown.title.await { true })
        assertFalse(unknown.isUpNextVisible.await()!!)
    }

    /**
     * Keeps the LiveData observed and idles the main looper every 10 ms until the value passes or
     * 20 seconds pass.
     */
    private fun <T> LiveData<T>.await(until: (T?) -> Boolean = { it != null }): T? {
        val observer = Observer<T> { }
        observeForever(observer)
        try {
            val end = System.currentTimeMillis() + 20_000
            while (!until(value)) {
                check(System.currentTimeMillis() < end) { "no value that passes: $value" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return value
        } finally {
            removeObserver(observer)
        }
    }
}
