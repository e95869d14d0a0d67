/*
 * Holds the state of the entrance screen and loads it from the repositories and use cases. Each
 * section keeps a private mutable holder with a public read-only view and a visibility flag mapped
 * from it. updateData, run from init and by pull to refresh, marks every ApiType as LOADING and
 * then starts the twelve requests through the shared update helper. Each request writes its data,
 * or null after a failure, into its holder and records its status, and loadingStatus turns DONE
 * once no status is LOADING. The for-you sections draw batches from shuffle pools, and the dialogs
 * hold a value until the view calls the matching Completed function.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.domain.interactions.ShuffleForYouUseCase
import com.tw.evbevia.domain.interactions.TodayLiveScheduleUseCase
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.request.NewsletterRequest
import com.tw.evbevia.remote.models.response.BannerData
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation
import com.tw.evbevia.ui.extensions.isValidEmail
import com.tw.evbevia.ui.extensions.toBannerUiModel
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.EntranceLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MostPopularUiModel
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.NewsLetterDialogItem
import com.tw.evbevia.ui.models.RefreshUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for the entrance page.
 * Retrieve data from the repositories.
 */
@HiltViewModel
class EntranceViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val breakingNewsRepository: BreakingNewsRepository,
    private val todayLiveScheduleUseCase: TodayLiveScheduleUseCase,
    private val otherRepository: OtherRepository,
    private val categoryRepository: CategoryRepository,
    private val newsForYouUseCase: ForYouUseCase,
    private val showsForYouUseCase: ForYouUseCase
) : ViewModel() {

    // for BreakingNews
    private val _breakingNewsData = MutableLiveData<List<BreakingNewsListItem>>()
    /**
     * Exposes the same object as the backing field with a read-only type, so only this class can
     * post breaking news.
     */
    val breakingNewsData: LiveData<List<BreakingNewsListItem>>
        get() = _breakingNewsData
    /**
     * Like every visibility flag here, this is false for null (a failed load) or an empty list,
     * and it stays unset until the first result arrives.
     */
    val isMarqueeVisible: LiveData<Boolean> = _breakingNewsData.map { !it.isNullOrEmpty() }

    // for the head and foot banners
    private val _headBannerList = MutableLiveData<List<BannerUiModel>>()
    /**
     * Filled together with the foot banners from one entrance banner request.
     */
    val headBannerList: LiveData<List<BannerUiModel>>
        get() = _headBannerList
    val isHeadBannerVisible: LiveData<Boolean> = _headBannerList.map { !it.isNullOrEmpty() }

    /**
     * Fed from the same response as the head banners and split by sectionId, so a single failure
     * sets both lists to null.
     */
    private val _footBannerList = MutableLiveData<List<BannerUiModel>>()
    val footBannerList: LiveData<List<BannerUiModel>>
        get() = _footBannerList
    val isFootBannerVisible: LiveData<Boolean> = _footBannerList.map { !it.isNullOrEmpty() }

    // for the live card
    val liveEntranceLabelUiModel: LiveData<EntranceLabelUiModel> = MutableLiveData(
        EntranceLabelUiModel(
            title = App.instance.getString(R.string.page_name_live).uppercase(Locale.ROOT),
            iconText = App.instance.getString(R.string.entrance_live_schedule)
        )
    )

    /**
     * The programme on air, or null off air, which hides the live card.
     */
    private val _schedule = MutableLiveData<Schedule?>()
    /**
     * Holds the first programme of today's schedule, or null when the schedule is empty or the
     * request failed.
     */
    val schedule: LiveData<Schedule?>
        get() = _schedule

    // for the news block
    val newsEntranceLabelUiModel: LiveData<EntranceLabelUiModel> =
        MutableLiveData(createEntranceLabelUiModel(R.string.page_name_news))

    /**
     * The raw news banners; observers read the mapped presentation list instead.
     */
    private val _newsBannerList = MutableLiveData<List<BannerUiModel>>()

    /**
     * The first banner is drawn large, the others small, or as text only when they have no image.
     */
    val newsBannerPresentationList: LiveData<List<NewsBannerPresentation>> =
        _newsBannerList.map { list ->
            list.orEmpty().mapIndexed { index, uiModel ->
                when {
                    // Index 0 is always large, even without an image. For example, three banners
                    // where the second has no image give Large, WithoutImage, Small.
                    index == 0 -> NewsBannerPresentation.LargeImagePattern(uiModel)
                    uiModel.imageUrl.isNullOrEmpty() -> NewsBannerPresentation.WithoutImagePattern(uiModel)
                    else -> NewsBannerPresentation.SmallImagePattern(uiModel)
                }
            }
        }
    /**
     * Follows the raw list, so it matches whether the presentation list is empty.
     */
    val isNewsBannerVisible: LiveData<Boolean> = _newsBannerList.map { !it.isNullOrEmpty() }

    /**
     * Keeps the whole response, but only the first MOST_WATCHED_SIZE items are shown.
     */
    private val _mostWatchedList = MutableLiveData<List<VodListItem>>()
    val mostWatchedCategoryPresentationList: LiveData<List<CategoryPresentation>> =
        _mostWatchedList.map { list ->
            if (list.isNullOrEmpty()) {
                // Without items no header row is added either, so the section collapses fully.
                emptyList()
            } else {
                // With 8 items this gives the header plus 5 rows, 6 entries in all; with 2 items
                // it gives 3 entries.
                listOf(createBarsWithLabelPattern(R.string.title_most_watched)) +
                    list.take(MOST_WATCHED_SIZE).map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
            }
        }
    /**
     * Depends on the full list, not the trimmed one, so it is true whenever the list holds any
     * item.
     */
    val isMostWatchedVisible: LiveData<Boolean> = _mostWatchedList.map { !it.isNullOrEmpty() }

    /**
     * Built by updateNewsSubCategory as header rows followed by navigation rows.
     */
    private val _newsSubCategoryPresentationList = MutableLiveData<List<CategoryPresentation>>()
    val newsSubCategoryPresentationList: LiveData<List<CategoryPresentation>>
        get() = _newsSubCategoryPresentationList
    val isNewsSubCategoryVisible: LiveData<Boolean> =
        _newsSubCategoryPresentationList.map { !it.isNullOrEmpty() }

    /**
     * The sub-categories keep a gap to the most watched list above them only while it shows.
     */
    val newsSubCategoryMarginTop: LiveData<Float> = isMostWatchedVisible.map {
        // getDimension returns pixels. The value follows isMostWatchedVisible, so the gap appears
        // or drops as soon as that flag changes.
        if (it) App.instance.resources.getDimension(R.dimen.offset_between_section_medium) else 0f
    }

    /**
     * Each for-you section has its own pool, which setup replaces after every load, including a
     * failed one.
     */
    private val newsForYouShuffle = ShuffleForYouUseCase<VodListItem>()
    /**
     * Null both after a failure and when the next batch is empty.
     */
    private val _newsForYouList = MutableLiveData<List<GeneralRenderingUiModel>?>()
    /**
     * Header, the batch rows, then a refresh row if the pool is large enough.
     */
    val newsForYouPresentationList: LiveData<List<CategoryPresentation>> =
        _newsForYouList.map { toForYouPresentationList(it, newsForYouShuffle) }
    val isNewsForYouVisible: LiveData<Boolean> = _newsForYouList.map { !it.isNullOrEmpty() }

    // for the shows block
    val showsEntranceLabelUiModel: LiveData<EntranceLabelUiModel> =
        MutableLiveData(createEntranceLabelUiModel(R.string.page_name_program))

    /**
     * Filled from the PROGRAM banner list.
     */
    private val _editorPickList = MutableLiveData<List<BannerUiModel>>()
    val editorPickList: LiveData<List<BannerUiModel>>
        get() = _editorPickList
    /**
     * A fixed header; only the list below it changes.
     */
    val editorPickBarsWithLabelUiModel: LiveData<BarsWithLabelUiModel> = MutableLiveData(
        BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_editor_picks).uppercase(Locale.ROOT))
    )
    val isEditorPickVisible: LiveData<Boolean> = _editorPickList.map { !it.isNullOrEmpty() }

    // for ActivityCard
    private val _activityList = MutableLiveData<List<BannerUiModel>>()
    /**
     * The activity cards come from a separate request, so they can fail on their own.
     */
    val activityList: LiveData<List<BannerUiModel>>
        get() = _activityList
    val isActivityVisible: LiveData<Boolean> = _activityList.map { !it.isNullOrEmpty() }

    val mostPopularBarsWithLabelUiModel: LiveData<BarsWithLabelUiModel> = MutableLiveData(
        BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_most_popular).uppercase(Locale.ROOT))
    )
    /**
     * Mapped field by field from the popular PROGRAM list in updateMostPopular.
     */
    private val _mostPopularUiModelList = MutableLiveData<List<MostPopularUiModel>>()
    val mostPopularUiModelList: LiveData<List<MostPopularUiModel>>
        get() = _mostPopularUiModelList
    val isMostPopularVisible: LiveData<Boolean> = _mostPopularUiModelList.map { !it.isNullOrEmpty() }

    /**
     * Built in getShowsSubCategoryPresentationList, which makes one extra request per category.
     */
    private val _showsSubCategoryPresentationList = MutableLiveData<List<CategoryPresentation>>()
    val showsSubCategoryPresentationList: LiveData<List<CategoryPresentation>>
        get() = _showsSubCategoryPresentationList
    val isShowsSubCategoryVisible: LiveData<Boolean> =
        _showsSubCategoryPresentationList.map { !it.isNullOrEmpty() }

    /**
     * Separate from the news pool, so refreshing one section does not touch the other.
     */
    private val showsForYouShuffle = ShuffleForYouUseCase<VodListItem>()
    private val _showsForYouList = MutableLiveData<List<GeneralRenderingUiModel>?>()
    val showsForYouPresentationList: LiveData<List<CategoryPresentation>> =
        _showsForYouList.map { toForYouPresentationList(it, showsForYouShuffle) }
    val isShowsForYouVisible: LiveData<Boolean> = _showsForYouList.map { !it.isNullOrEmpty() }

    // for Dialog message
    private val _messageDialog = MutableLiveData<MessageItem?>()
    /**
     * Holds the first failure message of a load; later failures leave it alone until
     * showMessageDialogCompleted clears it.
     */
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    private val _newsLetterDialog = MutableLiveData<NewsLetterDialogItem?>()
    /**
     * Holds the newsletter result until showNewsLetterDialogCompleted clears it.
     */
    val newsLetterDialog: LiveData<NewsLetterDialogItem?>
        get() = _newsLetterDialog

    /**
     * Keep track of the status of API execution.
     */
    companion object {
        /**
         * resetApiStatusList sets every entry to LOADING. An entry with no matching update call
         * would stay LOADING, and loadingStatus would never reach DONE.
         */
        enum class ApiType {
            BREAKING_NEWS,
            ENTRANCE_BANNER,
            LIVE_SCHEDULE,
            NEWS_BANNER,
            MOST_WATCHED,
            NEWS_SUB_CATEGORY,
            NEWS_FOR_YOU,
            EDITOR_PICK,
            ACTIVITY,
            MOST_POPULAR,
            SHOWS_SUB_CATEGORY,
            SHOWS_FOR_YOU
        }

        /**
         * The most watched section shows at most this many videos.
         */
        private const val MOST_WATCHED_SIZE = 5
        /**
         * The page size requested for each shows category.
         */
        private const val SHOWS_SUB_CATEGORY_VOD_SIZE = 3
        /**
         * The size of a for-you batch, and also the pool size needed before the refresh row
         * appears.
         */
        private const val FOR_YOU_SIZE = 4
    }

    /**
     * LOADING only while a pull to refresh runs; the first load shows [isLoadingVisible] instead.
     */
    val loadingStatus = MutableLiveData<LoadApiStatus>()

    /**
     * Starts false; init sets it to true before the first load.
     */
    private val _isLoadingVisible = MutableLiveData(false)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

    /**
     * Maps each ApiType to its status in the current load. It is rebuilt on every updateData.
     */
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    /**
     * Setting the loading view first makes resetApiStatusList skip the swipe spinner on the first
     * load.
     */
    init {
        // update data from server
        _isLoadingVisible.value = true
        updateData()
    }

    /**
     * Primary entry point for updating the displayed data, also run by pull to refresh.
     */
    fun updateData() {
        // Runs before launching, so every key is LOADING before any result can be recorded.
        resetApiStatusList()

        // Each update function launches its own child coroutine and returns at once. The requests
        // start in this order but finish independently.
        viewModelScope.launch {
            // None of these suspend. Each one only launches its request, so this outer coroutine
            // ends almost at once.
            updateBreakingNews()
            updateEntranceBanner()
            updateLiveSchedule()
            updateNewsBanner()
            updateMostWatched()
            updateNewsSubCategory()
            updateNewsForYou()
            updateEditorPick()
            updateActivityList()
            updateMostPopular()
            updateShowsSubCategory()
            updateShowsForYou()
        }
    }

    /**
     * Runs [request] and hands its data, or null after a failure, to [onResult]. The first failure
     * is kept as the message to show until [showMessageDialogCompleted].
     */
    private fun <T> update(key: ApiType, request: suspend () -> Result<T>, onResult: (T?) -> Unit) {
        // Runs in viewModelScope, so any request still pending is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            when (val result = request()) {
                is Result.Success -> {
                    onResult(result.data)
                    // The data is written before the status, so when loadingStatus turns DONE the
                    // last section already holds its value.
                    updateApiStatusList(key, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    // A failure clears the earlier data so observers get null instead of a stale list.
                    onResult(null)
                    // Only the first failure is kept. For example, if three requests fail, the
                    // dialog shows the first message to arrive.
                    if (_messageDialog.value == null) {
                        _messageDialog.value = result.e.messageItem
                    }
                    updateApiStatusList(key, LoadApiStatus.ERROR)
                }
            }
        }
    }

    /**
     * Retrieve BreakingNews from API.
     */
    private fun updateBreakingNews() =
        update(ApiType.BREAKING_NEWS, { breakingNewsRepository.getBreakingNewsList() }) {
            // Null after a failure, which hides the marquee through isMarqueeVisible.
            _breakingNewsData.value = it
        }

    /**
     * Retrieve the head and foot banners of the entrance from API.
     */
    private fun updateEntranceBanner() =
        update(ApiType.ENTRANCE_BANNER, { otherRepository.getBannerList(CategoryType.ENTRANCE) }) { list ->
            _headBannerList.value = list?.filter { it.sectionId == BannerData.SECTION_HEAD }?.map { it.toBannerUiModel() }
            // Banners whose sectionId is neither head nor foot are dropped.
            _footBannerList.value = list?.filter { it.sectionId == BannerData.SECTION_FOOT }?.map { it.toBannerUiModel() }
        }

    private fun updateLiveSchedule() =
        update(ApiType.LIVE_SCHEDULE, { todayLiveScheduleUseCase() }) {
            // firstOrNull turns both an empty list and a failure into null, which hides the live
            // card.
            _schedule.value = it?.firstOrNull()
        }

    private fun updateNewsBanner() =
        update(ApiType.NEWS_BANNER, { otherRepository.getBannerList(CategoryType.NEWS) }) { list ->
            _newsBannerList.value = list?.map { it.toBannerUiModel() }
        }

    /**
     * The most watched news is the popular list of the NEWS category.
     */
    private fun updateMostWatched() =
        update(ApiType.MOST_WATCHED, { otherRepository.getPopularList(CategoryType.NEWS) }) {
            _mostWatchedList.value = it
        }

    /**
     * Each news category with sub-categories gives its label and a row per sub-category, which opens
     * the sub-category's page.
     */
    private fun updateNewsSubCategory() =
        update(ApiType.NEWS_SUB_CATEGORY, { categoryRepository.getCategoryList(CategoryType.NEWS) }) { list ->
            _newsSubCategoryPresentationList.value = list?.filter { !it.subCategories.isNullOrEmpty() }?.flatMap { category ->
                listOf(createBarsWithLabelPattern(category.name)) + category.subCategories.orEmpty().map { sub ->
                    CategoryPresentation.NavigatePattern(
                        NavigateUiModel(sub.name, NavigateUiModel.Type.Category(categoryId = null, subCategoryId = sub.id))
                    )
                }
            }
        }

    /**
     * After a failure, it.orEmpty() empties the pool, so the next batch is empty and the list is
     * set to null.
     */
    private fun updateNewsForYou() =
        update(ApiType.NEWS_FOR_YOU, { newsForYouUseCase(ListItem.VOD_TYPE_NEWS) }) {
            newsForYouShuffle.setup(it.orEmpty())
            refreshNewsForYouList()
        }

    /**
     * The editor's picks are the banners of the shows page.
     */
    private fun updateEditorPick() =
        update(ApiType.EDITOR_PICK, { otherRepository.getBannerList(CategoryType.PROGRAM) }) { list ->
            _editorPickList.value = list?.map { it.toBannerUiModel() }
        }

    /**
     * Retrieve list for ActivityCard from API.
     */
    private fun updateActivityList() =
        update(ApiType.ACTIVITY, { otherRepository.getActivityList() }) { list ->
            _activityList.value = list?.map { it.toBannerUiModel() }
        }

    private fun updateMostPopular() =
        update(ApiType.MOST_POPULAR, { otherRepository.getPopularList(CategoryType.PROGRAM) }) { list ->
            _mostPopularUiModelList.value = list?.map {
                // Copies the popular item's fields under new names, for example shortDescription
                // into description and image into imageUrl.
                MostPopularUiModel(
                    id = it.id,
                    title = it.title,
                    description = it.shortDescription,
                    imageUrl = it.image,
                    label = it.label,
                    length = it.length
                )
            }
        }

    /**
     * Succeeds whenever the category list loads, even if every video request fails.
     */
    private fun updateShowsSubCategory() =
        update(ApiType.SHOWS_SUB_CATEGORY, { getShowsSubCategoryPresentationList() }) {
            _showsSubCategoryPresentationList.value = it
        }

    /**
     * Each shows category but the highlights gives its label and its newest videos; a category
     * whose videos cannot be had is left out.
     */
    private suspend fun getShowsSubCategoryPresentationList(): Result<List<CategoryPresentation>> =
        when (val result = categoryRepository.getCategoryList(CategoryType.PROGRAM)) {
            is Result.Failure -> result
            is Result.Success -> Result.Success(
                result.data.filter { it.id != CategoriesData.ID.PROGRAM_HIGHLIGHTS.value }.flatMap { category ->
                    val vods = (categoryRepository.getCategoryVods(
                        category.id, ApiPagingSource.FIRST_PAGE, SHOWS_SUB_CATEGORY_VOD_SIZE
                    ) as? Result.Success)?.data?.list.orEmpty()
                    // A category with no videos, or whose video request failed, adds nothing, not
                    // even its label. The video requests run one after another inside the one
                    // coroutine.
                    if (vods.isEmpty()) {
                        emptyList()
                    } else {
                        // With two categories of 3 videos each, the result holds 8 entries.
                        listOf(createBarsWithLabelPattern(category.name)) +
                            vods.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
                    }
                }
            )
        }

    private fun updateShowsForYou() =
        update(ApiType.SHOWS_FOR_YOU, { showsForYouUseCase(ListItem.VOD_TYPE_PROGRAM) }) {
            // The pool is set up before refreshing, so the first batch comes from the new data.
            showsForYouShuffle.setup(it.orEmpty())
            refreshShowsForYouList()
        }

    /**
     * Public so the refresh row can draw a new batch. It is also called after each news for-you
     * load.
     */
    fun refreshNewsForYouList() {
        _newsForYouList.value = nextForYouBatch(newsForYouShuffle)
    }

    /**
     * The shows counterpart of refreshNewsForYouList.
     */
    fun refreshShowsForYouList() {
        _showsForYouList.value = nextForYouBatch(showsForYouShuffle)
    }

    /**
     * An empty batch is stored as null, so the for-you list is hidden.
     */
    private fun nextForYouBatch(shuffle: ShuffleForYouUseCase<VodListItem>): List<GeneralRenderingUiModel>? =
        shuffle.getNextBatch(min(FOR_YOU_SIZE, shuffle.totalSize()))
            .map { it.toGeneralRenderingUiModel() }
            .ifEmpty { null }

    private fun toForYouPresentationList(
        list: List<GeneralRenderingUiModel>?,
        shuffle: ShuffleForYouUseCase<VodListItem>
    ): List<CategoryPresentation> {
        // A null or empty batch yields no rows at all, so no header is shown.
        if (list.isNullOrEmpty()) return emptyList()
        // The header uses a sub bar, unlike the main-bar headers of the other sections.
        val presentationList = mutableListOf<CategoryPresentation>(
            CategoryPresentation.BarsWithLabelPattern(
                BarsWithLabelUiModel.createWithSubBar(App.instance.getString(R.string.title_for_you).uppercase(Locale.ROOT))
            )
        )
        // The batch is shown as it is, with no further trimming.
        presentationList.addAll(list.map { CategoryPresentation.GeneralRenderingPattern(it) })
        // The refresh row appears only when the pool could fill a whole batch.
        if (shuffle.totalSize() >= FOR_YOU_SIZE) {
            // Example: a pool of 3 gives one batch of 3 and no refresh row; a pool of 6 gives
            // batches of 4 and a refresh row.
            presentationList.add(CategoryPresentation.RefreshPattern(RefreshUiModel.createLightMode()))
        }
        return presentationList
    }

    /**
     * Builds the label of a block. The title is the page name in upper case, and the icon text
     * formats entrance_more_format with the name as written.
     */
    private fun createEntranceLabelUiModel(nameId: Int): EntranceLabelUiModel {
        val name = App.instance.getString(nameId)
        return EntranceLabelUiModel(
            title = name.uppercase(Locale.ROOT),
            iconText = App.instance.getString(R.string.entrance_more_format, name)
        )
    }

    /**
     * Resolves the string resource, then uses the String overload so both give the same
     * upper-cased main bar.
     */
    private fun createBarsWithLabelPattern(titleId: Int) = createBarsWithLabelPattern(App.instance.getString(titleId))

    private fun createBarsWithLabelPattern(title: String) =
        CategoryPresentation.BarsWithLabelPattern(BarsWithLabelUiModel.createWithMainBar(title.uppercase(Locale.ROOT)))

    /**
     * Called from the view with the address typed in; the outcome arrives through
     * newsLetterDialog.
     */
    fun checkEmailWithSubscribeNewsletter(email: String?) {
        // The request only goes out when the address is valid.
        if (!email.isValidEmail()) {
            // An invalid address posts the format error at once, and no request is made.
            _newsLetterDialog.value = NewsLetterDialogItem.errorFormat
            return
        }
        email?.let {
            viewModelScope.launch {
                // Whichever way the request ends, one dialog item is posted, replacing any item
                // still shown.
                _newsLetterDialog.value = when (appRepository.subscribeNewsletter(NewsletterRequest(it))) {
                    is Result.Success -> NewsLetterDialogItem.successSuccessItem
                    is Result.Failure -> NewsLetterDialogItem.errorSystem
                }
            }
        }
    }

    /**
     * Make [_messageDialog] null after showing a dialog.
     */
    fun showMessageDialogCompleted() {
        // Clearing it lets the next failure set a new message.
        _messageDialog.value = null
    }

    fun showNewsLetterDialogCompleted() {
        // Clearing it keeps the same result from being shown again.
        _newsLetterDialog.value = null
    }

    private fun resetApiStatusList() {
        // The first load keeps the swipe spinner still; the loading view shows instead.
        if (_isLoadingVisible.value != true) {
            // Only refreshes after the first load set the spinner to LOADING.
            loadingStatus.value = LoadApiStatus.LOADING
        }
        // Covers every ApiType, so the statuses from an earlier load cannot end the new one early.
        ApiType.values().forEach {
            statusList[it] = LoadApiStatus.LOADING
        }
    }

    /**
     * Check all loading status in [statusList].
     * Update [loadingStatus] to DONE when no API is still loading.
     */
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        // A late result from an earlier load would also be written here under its own key.
        statusList[key] = status

        // Logs the whole map each time a request finishes.
        Timber.i("updateApiStatusList(): $statusList")

        // Counts the requests still pending in the current load.
        val loadingCount = statusList.values.count { it == LoadApiStatus.LOADING }
        // ERROR counts as finished, so one ERROR and the rest DONE still give DONE.
        if (loadingCount == 0) {
            loadingStatus.value = LoadApiStatus.DONE
            // Hides the first-load view. On later loads it is already false.
            _isLoadingVisible.value = false
        }
    }
}
