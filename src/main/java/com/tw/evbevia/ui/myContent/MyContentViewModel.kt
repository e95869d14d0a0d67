/*
 * Builds the My Content page state from two sources: watch-history records read from storage, and
 * the download list held by the base class. Each source is cut to a short preview followed by a
 * See all row. Watch history is re-read on demand through loadWatchHistory, while downloads arrive
 * through the onDownloadsChanged hook. The empty-state and FAB flags are derived from the same
 * sources, so they update whenever those lists change.
 */
package com.tw.evbevia.ui.myContent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.local.models.LastViewRecord
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.ViewProgress
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The first few videos watched and downloaded, each list with a row to all of them.
 */
@HiltViewModel
class MyContentViewModel @Inject constructor(
    playerRepository: PlayerRepository,
    storageRepository: StorageRepository
) : BaseDownloadsViewModel(playerRepository, storageRepository) {

    val mainLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithMainBar(Util.getString(R.string.page_name_my_content))
    val watchedHistoryLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(Util.getString(R.string.title_watch_history))

    private val _records = MutableLiveData<List<LastViewRecord>>(emptyList())

    /**
     * Turns each record into a row whose progress bar comes from its position and duration; this
     * is recomputed only when _records is set.
     */
    val displayWatchHistoryPresentationList: LiveData<List<MyContentPresentation>> = _records.map { records ->
        preview(
            records.map { record ->
                GeneralRenderingUiModel(
                    id = record.vodId,
                    title = record.title,
                    imageUrl = record.image,
                    length = record.length,
                    showProgress = true,
                    viewProgress = ViewProgress(record.position, record.duration)
                )
            },
            NavigateUiModel.Type.WatchHistory
        )
    }
    /**
     * Depends on watch history alone; the downloads list does not affect it.
     */
    val isVisibilityOfNoData: LiveData<Boolean> = _records.map { it.isEmpty() }

    private val _displayDownloadsList = MutableLiveData<List<MyContentPresentation>>(emptyList())
    val displayDownloadsList: LiveData<List<MyContentPresentation>>
        get() = _displayDownloadsList
    /**
     * Follows the download preview, which is empty only when there are no downloads.
     */
    val isContentFabSafeVisible: LiveData<Boolean> = _displayDownloadsList.map { it.isNotEmpty() }

    init {
        loadWatchHistory()
    }

    private var loadJob: Job? = null

    /**
     * A new load replaces one still on its way.
     */
    fun loadWatchHistory() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // storageRepository comes from the base class; the result replaces the whole list, so
            // every mapping on _records recomputes.
            _records.value = storageRepository.getWatchHistory()
        }
    }

    override fun onDownloadsChanged() {
        // A null download list counts as empty and yields an empty preview.
        _displayDownloadsList.value = preview(downloads.value.orEmpty().map { toUiModel(it) }, NavigateUiModel.Type.Downloads)
    }

    private fun preview(items: List<GeneralRenderingUiModel>, seeAll: NavigateUiModel.Type): List<MyContentPresentation> {
        // An empty list gets no See all row. For example, 5 items give 3 rows plus See all, 4
        // entries in all; 2 items give 2 rows plus See all.
        if (items.isEmpty()) return emptyList()
        return items.take(PREVIEW_SIZE).map { MyContentPresentation.GeneralRenderingPattern(it) } +
            MyContentPresentation.NavigatePattern(NavigateUiModel(Util.getString(R.string.see_all), seeAll))
    }

    companion object {
        private const val PREVIEW_SIZE = 3
    }
}
