/*
 * Holds one shared instance that turns backend calls into suspend methods returning Result.Success
 * with the payload, or Result.Fail carrying a DialogMessage. Exceptions thrown inside each
 * method's try block become Fail values rather than reaching the caller. Most methods first wait
 * in checkingToken for ApiServer.token to be set, and fail with "Token Null" after about ten
 * seconds. getAppVersionInfo, getApiToken and getWeatherInfo skip that wait, so they can run
 * before a token exists. getSchedule with getTodayOnly refreshes the day schedule held in
 * LiveScheduleUtil, and getScheduleItem reads the playing programme from that cache, refetching
 * when it cannot use it.
 */
package com.tw.evbevia.repository

import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.SearchResultListItem
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.data.api.ActivityItem
import com.tw.evbevia.data.api.AppVersionInfo
import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.data.api.CategoryTabItem
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.data.api.ContactUsFormRequest
import com.tw.evbevia.data.api.EntranceCardItem
import com.tw.evbevia.data.api.FeaturedCardItem
import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.data.api.SearchResult
import com.tw.evbevia.data.api.Sections
import com.tw.evbevia.data.api.VodDetailItem
import com.tw.evbevia.remote.models.response.Weather
import com.tw.evbevia.data.local.ScheduleItemType
import com.tw.evbevia.data.local.ScheduleItemWithType
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.networks.Api
import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType.API_DATA_NULL
import com.tw.evbevia.ui.dialog.DialogType.API_REQUEST_FAILED
import com.tw.evbevia.ui.dialog.DialogType.API_REQUEST_FAILED_FORCE_CLOSE
import com.tw.evbevia.util.LiveScheduleUtil
import com.tw.evbevia.util.TimeUtil
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * 資料中心
 */
class Repository private constructor() {

    /**
     * Lazily created singleton. getInstance locks on the companion object, so concurrent first
     * calls still create exactly one Repository.
     */
    companion object {
        @Volatile
        private var instance: Repository? = null
        fun getInstance() = synchronized(this) {
            // The first call builds and stores the instance; every later call returns that same
            // object.
            instance ?: Repository().also { instance = it }
        }
    }

    /**
     * 取得最新版本資訊
     */
    suspend fun getAppVersionInfo(): Result<AppVersionInfo?> = try {
        // No token wait here. Both an unsuccessful response and an exception produce
        // API_REQUEST_FAILED_FORCE_CLOSE, whereas the other methods report plain
        // API_REQUEST_FAILED.
        val obj = Api.retrofitService.getAppVersionInfo()
        if (obj.success)
            Result.Success(obj.appVersionInfo)
        else
            Result.Fail(DialogMessage(API_REQUEST_FAILED_FORCE_CLOSE))
    } catch (e: Exception) {
        Result.Fail(DialogMessage(API_REQUEST_FAILED_FORCE_CLOSE, e.message))
    }

    /**
     * 取得 API Key
     */
    suspend fun getApiToken(): Result<String?> = try {
        // Sends AppInfo.hash to obtain the token and does not wait in checkingToken. success false
        // maps to API_DATA_NULL; a thrown exception maps to API_REQUEST_FAILED.
        val obj = Api.retrofitService.getApiToken(AppInfo.hash)
        if (obj.success)
            Result.Success(obj.apiToken)
        else Result.Fail(DialogMessage(API_DATA_NULL))
    } catch (e: Exception) {
        Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
    }

    /**
     * 取得天氣資訊
     */
    suspend fun getWeatherInfo(): Result<Weather?> = try {
        // Requests a full URL built from ApiServer.urlWeb rather than a path relative to the
        // service's base URL.
        val obj =
            Api.retrofitService.getWeatherInfo("${ApiServer.urlWeb}api/weather/icon")
        Timber.i("$obj")
        // No success flag is read. The response counts as valid only if icon, degree and location
        // are all non-null and non-empty; one blank field fails the whole call.
        if (obj.icon.isNullOrEmpty() || obj.degree.isNullOrEmpty()
            || obj.location.isNullOrEmpty()
        ) {
            Result.Fail(DialogMessage(API_DATA_NULL))
        } else {
            Result.Success(obj)
        }
    } catch (e: Exception) {
        Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
    }

    /**
     * 取得 Breaking News 清單
     * 將 Data 以 OnTime 進行排序
     */
    suspend fun getBreakingNewsData(): Result<List<BreakingNewsListItem>> {
        // checkingToken can suspend for about ten seconds. A false result returns at once, without
        // any network call.
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getBreakingNewsList()
            if (obj.success && !obj.data.isNullOrEmpty()) {
                // The !! relies on the isNullOrEmpty check above. The result is a new list in
                // ascending onTime order.
                Result.Success(obj.data!!.sortedBy { it.onTime })
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得入口卡圖片
     */
    suspend fun getEntranceCardImage(): Result<EntranceCardItem> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            // Passes the device time zone string from TimeUtil as the request argument.
            val obj = Api.retrofitService.getEntranceCardImage(TimeUtil.getTimeZoneString())
            if (obj.success && obj.data != null) {
                Result.Success(obj.data!!)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得精選列表
     * 將 Data 以 ListOrder 進行排序
     */
    suspend fun getFeaturedCardList(requestType: Int, amount: Int): Result<List<FeaturedCardItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getFeaturedCard(requestType)
            if (obj.success && !obj.data.isNullOrEmpty()) {
                // Sorts by listOrder, then keeps the first amount items. For example, orders 3, 1,
                // 2 with amount 2 give the items with orders 1 and 2. An amount larger than the
                // list returns all items. A negative amount makes take throw, and that exception
                // is reported as API_REQUEST_FAILED.
                Result.Success(obj.data!!.sortedBy { it.listOrder }.take(amount))
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得最新活動列表
     * 將 Data 以 EndDate 進行排序
     */
    suspend fun getActivityList(): Result<List<ActivityItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getActivityList()
            if (obj.success && !obj.data.isNullOrEmpty()) {
                // The server's list is returned in ascending endDate order.
                Result.Success(obj.data!!.sortedBy { it.endDate })
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得分類清單
     * 將 Data 以 ListOrder 進行排序
     */
    suspend fun getCategoryTabList(requestType: Int): Result<List<CategoryTabItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getCategoryTabList(requestType)
            if (obj.success && !obj.list.isNullOrEmpty()) {
                // Ascending listOrder. An empty list counts as missing data, just like a null one.
                Result.Success(obj.list.sortedBy { it.listOrder })
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得分類下子分類與影片清單
     * 將 Data 取到所需資料 CategoryTree 即可
     */
    suspend fun getCategoriesAndVods(categoryId: Int, count: Int): Result<CategoryTree?> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getCategoriesAndVods(categoryId, count)
            // Only a non-null tree is required; its contents are not checked.
            if (obj.success && obj.categoryTree != null) {
                Result.Success(obj.categoryTree)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得分類下影片清單
     * 將 Data 取到所需資料 CategoryWithVods 即可
     */
    suspend fun getVodListOfCategory(
        categoryId: Int,
        amountPerPage: Int,
        pageIndex: Int = 1,
    ): Result<CategoryWithVods?> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getVodListOfCategory(categoryId, amountPerPage, pageIndex)
            // Unlike getCategoriesAndVods, an empty vods list also fails. A page index past the
            // last page therefore comes back as API_DATA_NULL, not as an empty success.
            if (obj.success && obj.vodListWithCategoryData != null &&
                !obj.vodListWithCategoryData.vods.isNullOrEmpty()
            ) {
                Result.Success(obj.vodListWithCategoryData)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得首頁 Banner 集合
     */
    suspend fun getBannerData(requestType: Int): Result<Sections?> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getBannerSection(requestType)
            if (obj.success && obj.data != null)
                Result.Success(obj.data)
            else Result.Fail(DialogMessage(API_DATA_NULL))
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得 Tag 下影片清單
     */
    suspend fun getTagData(
        tagId: Int,
        amountPerPage: Int,
        pageIndex: Int = 1,
    ): Result<List<SearchResultListItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            // Reuses the search endpoint, filtering by tag with the given page and size. Other
            // request fields keep whatever SearchRequest defaults to.
            val request = SearchRequest(
                tagId = tagId,
                page = pageIndex,
                size = amountPerPage
            )
            val obj = Api.retrofitService.searching(request)
            // The safe call covers a null data object, since isNullOrEmpty on null is true; the
            // two !! below rely on this check.
            if (obj.success && !obj.data?.searchResultData.isNullOrEmpty()) {
                Result.Success(obj.data!!.searchResultData!!)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得首頁 Popular
     */
    suspend fun getPopularData(requestType: Int): Result<List<VodListItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            // Returned in server order, without sorting.
            val obj = Api.retrofitService.getMostPopularList(requestType)
            if (obj.success && !obj.data.isNullOrEmpty()) {
                Result.Success(obj.data!!)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得 LiveChannelId
     */
    suspend fun getLiveChannelId(): Result<String> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getLiveChannelId()
            // No success flag is checked; only an empty data string counts as failure.
            if (obj.data.isEmpty()) {
                Result.Fail(DialogMessage(API_DATA_NULL))
            } else {
                Result.Success(obj.data)
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得目前播放中的節目，必要時重新抓取當日直播清單
     */
    suspend fun getScheduleItem(getNewestData: Boolean): ScheduleItemWithType {
        // A forced refresh ignores getSchedule's Result. If the fetch fails, getPlayingItem works
        // from whatever LiveScheduleUtil already held.
        if (getNewestData) {
            getSchedule(true)
            return LiveScheduleUtil.getPlayingItem()
        } else if (LiveScheduleUtil.timeZoneAreTheSame()) {
            val item = LiveScheduleUtil.getPlayingItem()
            if (item.type == ScheduleItemType.TYPE_FOUND || item.type == ScheduleItemType.TYPE_TOO_EARLY)
                return item
        }

        // Reached when the time zone differs or the cached lookup gave another type: fetch today's
        // schedule, then read again.
        getSchedule(true)
        return LiveScheduleUtil.getPlayingItem()
    }

    /**
     * 取得直播清單
     * 根據情境差別使用不同抓取方式
     */
    suspend fun getSchedule(getTodayOnly: Boolean = false): Result<List<ScheduleWithDateItem>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        try {
            val timeZone = TimeUtil.getTimeZoneString()
            // Both endpoints receive the same time zone string. Only the today-only call affects
            // the cache below.
            val obj = if (getTodayOnly)
                Api.retrofitService.getTodayLiveSchedule(timeZone)
            else
                Api.retrofitService.getDaysLiveSchedule(timeZone)
            // Judged only by a non-empty data list; no success flag is read.
            if (obj.data.isNotEmpty()) {
                if (getTodayOnly) // 若撈到資料後確認是當日節目才下 update
                    // Only the first day's entry and the time zone used for the request are
                    // stored. The multi-day fetch never updates LiveScheduleUtil.
                    LiveScheduleUtil.update(timeZone, obj.data[0])
                return Result.Success(obj.data)
            } else {
                return Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得影片詳細內容
     */
    suspend fun getVodDetail(id: String): Result<VodDetailItem> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getVodDetail(id)
            if (obj.success && obj.data != null) {
                Result.Success(obj.data)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得 BrnNews 內容
     */
    suspend fun getBreakingNewsDetail(id: Int): Result<BreakingNewsDetailItem> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getBreakingNewsDetail(id)
            // Null data is checked before the success flag. Null data gives API_DATA_NULL with the
            // server's message and code; for message "x" and code 5 the text is "x(5)". Non-null
            // data with success false gives API_REQUEST_FAILED.
            if (obj.data == null)
                Result.Fail(DialogMessage(API_DATA_NULL, "${obj.message}(${obj.code})"))
            else if (obj.success)
                Result.Success(obj.data)
            else
                Result.Fail(DialogMessage(API_REQUEST_FAILED, "${obj.message}(${obj.code}): data == null"))
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得搜尋結果
     */
    suspend fun getNewVideosByQueryText(
        queryText: String,
        tagId: Int? = null,
        beginDate: String? = null,
        endDate: String? = null
    ): Result<List<SearchResult>?> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            // Every key is always put into the map, with null written explicitly for unused
            // filters.
            val arrayMap: MutableMap<String, Any?> = HashMap()
            // tagId takes priority. When it is given, keyword is nulled and queryText is ignored.
            if (tagId != null) {
                arrayMap["keyword"] = null
                arrayMap["tagId"] = tagId
            } else {
                arrayMap["keyword"] = queryText
                arrayMap["tagId"] = null
            }

            // A date range applies only when both bounds are given; a single bound is dropped.
            if (beginDate != null && endDate != null) {
                arrayMap["beginDate"] = beginDate
                arrayMap["endDate"] = endDate
            } else {
                arrayMap["beginDate"] = null
                arrayMap["endDate"] = null
            }

            // Always asks for the first page of at most 50 results.
            arrayMap["page"] = 1
            arrayMap["size"] = 50

            val obj = Api.retrofitService.getNewVideosByQuery(arrayMap)
            // Neither a success flag nor emptiness is checked, so a missing list still yields
            // Success(null).
            Result.Success(obj.videosInfoNew?.list)
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 送出 ContactUs Form
     */
    suspend fun contactEvbeVia(contactUsFormRequest: ContactUsFormRequest): Result<String?> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.contactEvbeVia(contactUsFormRequest)
            // Wraps the response's success field as is. Only an exception produces Fail here.
            Result.Success(obj.success)
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得熱門關鍵字
     */
    suspend fun getPopularKeyword(): Result<List<String>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            val obj = Api.retrofitService.getPopularKeyword()
            // Only emptiness is checked; the list is returned in server order.
            if (!obj.popularKeyword.isNullOrEmpty()) {
                Result.Success(obj.popularKeyword)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 取得關鍵字建議
     */
    suspend fun getRecommend(prefix: String?): Result<List<String>> {
        if (!checkingToken())
            return Result.Fail(DialogMessage(API_REQUEST_FAILED, "Token Null"))
        return try {
            // A null prefix skips the request, leaving obj null, which leads to API_DATA_NULL.
            val obj = prefix?.let { Api.retrofitService.getRecommend(it) }
            if (obj != null && !obj.recommend.isNullOrEmpty()) {
                Result.Success(obj.recommend)
            } else {
                Result.Fail(DialogMessage(API_DATA_NULL))
            }
        } catch (e: Exception) {
            Result.Fail(DialogMessage(API_REQUEST_FAILED, e.message))
        }
    }

    /**
     * 確認是否已取得 Token
     */
    private suspend fun checkingToken(): Boolean {
        // Polling interval between token checks.
        val displacement = 100L // 單位: MS
        // 10000 / 100 = 100 polls allowed.
        val count = 10000L / displacement // 若等待超過 10s 後則進行放棄存取動作
        var num = 0L
        // ApiServer.token is re-read on each pass, so a token set elsewhere during the wait ends
        // the loop with true.
        while (ApiServer.token == null) {
            // Uses > rather than >=, so num runs 0 through 100 and delays 101 times, about 10.1 s,
            // before returning false.
            if (num > count) {
                Timber.i("checkingToken: null")
                return false
            }
            delay(displacement)
            num++
        }
        return true
    }
}
