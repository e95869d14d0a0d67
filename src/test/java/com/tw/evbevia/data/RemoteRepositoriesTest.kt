/*
 * Runs the remote repositories against the server from contentApi() through the app's service
 * factories. The tests check paging to the end, search filters, the token being fetched again, and
 * how failures are turned into message items. loadAll drives each paging flow until no more pages
 * come.
 */
package com.tw.evbevia.data

import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvideNewsServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvideSearchServiceFactory
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own contentApi().
     */
    private val searchRepository = SearchRepositoryImp(ServiceModule_ProvideSearchServiceFactory.provideSearchService(contentApi()))

    @Test
    fun searchResultsArePagedToTheEnd() = runBlocking {
        var pageLoads = 0
        // A page size of 4 forces several page loads, which the callback counts. The size-100 run
        // gives the full list to compare against, proving that paging neither drops nor repeats
        // items.
        val paged = searchRepository.getSearchPaging(null, "Taiwan", null, null, 4) { pageLoads++ }.loadAll()
        val whole = searchRepository.getSearchPaging(null, "Taiwan", null, null, 100) {}.loadAll()

        assertTrue(pageLoads > 2)
        assertEquals(whole, paged)
    }

    @Test
    fun searchKeepsToCategoryAndDateRangeAndTagListsItsItems() = runBlocking {
        val now = System.currentTimeMillis()
        val programsOfTwoDays = searchRepository.getSearchPaging(
            SearchRequest.CategoryType.PROGRAM.value, "Taiwan", serverTime(now - 48 * HOUR), serverTime(now), 10
        ) {}.loadAll()
        assertEquals(listOf(2006, 2003, 2005), programsOfTwoDays.map { it.id })
        assertTrue(programsOfTwoDays.all { it.vodType == ListItem.VOD_TYPE_PROGRAM })

        // A begin date without an end date filters nothing.
        val programs = searchRepository.getSearchPaging(
            SearchRequest.CategoryType.PROGRAM.value, "Taiwan", serverTime(now - 48 * HOUR), null, 10
        ) {}.loadAll()
        assertEquals(6, programs.size)

        // The tag listing must yield these three ids in this order.
        assertEquals(listOf(2003, 2002, 2001), searchRepository.getTagPaging(6, 2).loadAll().map { it.id })
    }

    @Test
    fun refusedTokenIsFetchedAgain() = runBlocking {
        val categoryRepository = CategoryRepositoryImp(ServiceModule_ProvideCategoryServiceFactory.provideCategoryService(contentApi()))
        // ApiServer.token is global. With a stale value the request is refused, and the test
        // passes only if a new token is fetched and the call succeeds.
        ApiServer.token = "stale-token"

        val result = categoryRepository.getCategoryList(CategoryType.NEWS)

        assertTrue(result is Result.Success && result.data.isNotEmpty())
        assertNotEquals("stale-token", ApiServer.token)
    }

    @Test
    fun failuresCarryTheirMessageItem() = runBlocking {
        val newsRepository = NewsRepositoryImp(ServiceModule_ProvideNewsServiceFactory.provideNewsService(contentApi()))
        // A server error on article 404 becomes an API message item carrying code 0404.
        assertEquals(MessageItem(MessageType.API, "0404"), (newsRepository.getArticleDetail("404") as Result.Failure).e.messageItem)

        // ServerSocket(0) takes a free port and use closes it at once, so nothing listens there
        // and the failed connection maps to INTERNET_CONNECTION.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = NewsRepositoryImp(ServiceModule_ProvideNewsServiceFactory.provideNewsService(contentApi("http://127.0.0.1:$closedPort/")))
        assertEquals(MessageItem(MessageType.INTERNET_CONNECTION), (unreachable.getArticleDetail("4001") as Result.Failure).e.messageItem)
    }

    /**
     * Times are formatted in UTC with a literal Z, the same form TimeUtil.toServerTimeZoneString
     * produces.
     */
    private fun serverTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(millis))

    companion object {
        // One hour in milliseconds, so 48 * HOUR is 172_800_000.
        private const val HOUR = 3_600_000L
    }
}
