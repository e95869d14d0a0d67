/*
 * Holds the full watch-history list and an edit mode in which rows can be selected and deleted.
 * The records, the edit flag and the selected vod ids live in separate LiveData, and toUiModel
 * builds every row from all three. The row list maps only _records, so changes to edit mode or
 * selection call refresh to re-emit the records and rebuild the rows. A delete writes to storage,
 * clears the selection and edit mode, and reloads.
 */
package com.tw.evbevia.ui.myContent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.local.models.LastViewRecord
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.ViewProgress
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WatchHistoryListViewModel @Inject constructor(
    private val storageRepository: StorageRepository
) : ViewModel() {

    val watchedHistoryLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithMainBar(Util.getString(R.string.title_watch_history))

    /**
     * The videos watched, newest first.
     */
    private val _records = MutableLiveData<List<LastViewRecord>>(emptyList())

    private val _isEditMode = MutableLiveData(false)
    val isEditMode: LiveData<Boolean>
        get() = _isEditMode

    /**
     * Holds the vodId of each selected row; being a Set, it cannot hold the same id twice.
     */
    private val _selectedIds = MutableLiveData<Set<Int>>(emptySet())

    val displayWatchHistoryPresentationList: LiveData<List<MyContentPresentation>> = _records.map { records ->
        records.map { MyContentPresentation.GeneralRenderingPattern(toUiModel(it)) }
    }
    val isVisibilityOfNoData: LiveData<Boolean> = _records.map { it.isEmpty() }
    val isContentFabSafeVisible: LiveData<Boolean> = _records.map { it.isNotEmpty() }
    val isVisibleDeleteBtn: LiveData<Boolean> = _selectedIds.map { it.isNotEmpty() }
    /**
     * Rebuilt on every selection change, with the set size filled into the format string.
     */
    val videoSelectedInfo: LiveData<String> = _selectedIds.map {
        Util.getString(R.string.selected_count_format).format(it.size)
    }

    init {
        loadData()
    }

    private var loadJob: Job? = null

    /**
     * A new load replaces one still on its way.
     */
    fun loadData() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val records = storageRepository.getWatchHistory()
            // Drops selected ids that are missing from the loaded records before the records are
            // published, so rebuilt rows never show a stale selection and the delete button hides
            // when nothing selected remains.
            _selectedIds.value = _selectedIds.value.orEmpty().filter { id -> records.any { it.vodId == id } }.toSet()
            _records.value = records
        }
    }

    fun enterEditMode() {
        _isEditMode.value = true
        refresh()
    }

    fun leaveEditMode() {
        _isEditMode.value = false
        _selectedIds.value = emptySet()
        refresh()
    }

    /**
     * In edit mode a tap on a row selects it or, when selected, lets it go.
     */
    fun onSelectionChanged(uiModel: GeneralRenderingUiModel) {
        val selected = _selectedIds.value.orEmpty()
        // Toggles membership. For example, with {4, 7} selected, tapping id 7 gives {4}, and
        // tapping id 9 gives {4, 7, 9}.
        _selectedIds.value = if (uiModel.id in selected) selected - uiModel.id else selected + uiModel.id
        refresh()
    }

    fun deleteSelectedItems() {
        val selected = _selectedIds.value.orEmpty().toList()
        // With nothing selected there is no storage call, and edit mode stays on.
        if (selected.isEmpty()) return
        viewModelScope.launch {
            storageRepository.deleteWatchHistory(selected)
            _isEditMode.value = false
            _selectedIds.value = emptySet()
            // Reloads after the delete so the rows match storage.
            loadData()
        }
    }

    private fun refresh() {
        // Reassigning the same list makes _records emit again, so
        // displayWatchHistoryPresentationList rebuilds its rows with the current edit flag and
        // selection.
        _records.value = _records.value
    }

    private fun toUiModel(record: LastViewRecord) = GeneralRenderingUiModel(
        id = record.vodId,
        title = record.title,
        imageUrl = record.image,
        length = record.length,
        showProgress = true,
        viewProgress = ViewProgress(record.position, record.duration),
        isEditMode = _isEditMode.value == true,
        isSelected = record.vodId in _selectedIds.value.orEmpty()
    )
}
