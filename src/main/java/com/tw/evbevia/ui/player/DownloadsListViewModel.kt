/*
 * Turns the base class's downloaded videos into the presentation list shown on the downloads page.
 * Every change to the category filter, sort order, edit mode or selection calls refresh. refresh
 * filters by the VOD type custom field, builds UI models carrying the edit and selected flags,
 * sorts them, and publishes the result. Selection is a set of video ids that onDownloadsChanged
 * prunes whenever the downloads change. The derived LiveData values for spinner, empty state,
 * delete button and count follow the list, the loaded flag and the selection.
 */
package com.tw.evbevia.ui.player

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.brightcove.player.model.Video
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * All downloads, filtered to news or programs, sorted by name or by time, with edit mode to select
 * and delete them.
 */
@HiltViewModel
class DownloadsListViewModel @Inject constructor(
    playerRepository: PlayerRepository,
    storageRepository: StorageRepository
) : BaseDownloadsViewModel(playerRepository, storageRepository) {

    enum class SortOrder {
        BY_NAME,
        BY_TIME
    }

    /**
     * The page header bar carries the downloads title as its main bar.
     */
    override val downloadLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithMainBar(Util.getString(R.string.title_downloads))

    /**
     * Tab labels. refresh compares the filter against these strings, so any other string passed to
     * clickCategory leaves vodType null and shows every download.
     */
    val categoryNews: String = Util.getString(R.string.page_name_news)
    val categoryProgram: String = Util.getString(R.string.page_name_program)

    /**
     * The filter tab chosen; null shows both.
     */
    private val _categoryFilter = MutableLiveData<String?>(null)
    val categoryFilter: LiveData<String?>
        get() = _categoryFilter

    /**
     * By default the newest download comes first.
     */
    private val _sortOrder = MutableLiveData(SortOrder.BY_TIME)
    val sortOrder: LiveData<SortOrder>
        get() = _sortOrder

    private val _isEditMode = MutableLiveData(false)
    val isEditMode: LiveData<Boolean>
        get() = _isEditMode

    /**
     * The Brightcove ids of the selected downloads.
     */
    private val _selectedIds = MutableLiveData<Set<String>>(emptySet())

    private val _downloadsPresentationList = MutableLiveData<List<MyContentPresentation>>(emptyList())
    val downloadsPresentationList: LiveData<List<MyContentPresentation>>
        get() = _downloadsPresentationList

    private val _isLoaded = MutableLiveData(false)
    /**
     * The spinner shows until the first onDownloadsChanged sets the loaded flag.
     */
    val visibilityOfCenterProgressBar: LiveData<Int> = _isLoaded.map { if (it) View.GONE else View.VISIBLE }
    /**
     * The loaded flag is read only when the list changes. onDownloadsChanged sets it before
     * refresh publishes, so after the first load an empty list shows the no-data state while the
     * initial empty value does not.
     */
    val isVisibilityOfNoData: LiveData<Boolean> = _downloadsPresentationList.map { it.isEmpty() && _isLoaded.value == true }
    val isContentFabSafeVisible: LiveData<Boolean> = _downloadsPresentationList.map { it.isNotEmpty() }
    val visibilityOfDeleteButton: LiveData<Boolean> = _selectedIds.map { it.isNotEmpty() }
    val videoSelectedInfo: LiveData<String> = _selectedIds.map {
        // For example, three selected ids fill the count into the format string as 3.
        Util.getString(R.string.selected_count_format).format(it.size)
    }

    /**
     * Drops selected ids whose download is gone: a selection of {a, b} with downloads {a, c}
     * becomes {a}.
     */
    override fun onDownloadsChanged() {
        val ids = downloads.value.orEmpty().map { videoIdOf(it) }.toSet()
        _selectedIds.value = _selectedIds.value.orEmpty().filter { it in ids }.toSet()
        _isLoaded.value = true
        refresh()
    }

    /**
     * A tap on a tab filters to it; a tap on the chosen one shows both again.
     */
    fun clickCategory(category: String) {
        // With no filter, tapping news filters to news; tapping news again clears the filter and
        // shows both.
        _categoryFilter.value = if (_categoryFilter.value == category) null else category
        refresh()
    }

    fun setSortOrder(order: SortOrder) {
        _sortOrder.value = order
        refresh()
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

    fun onSelectionChanged(uiModel: GeneralRenderingUiModel) {
        val videoId = videoIdOf(uiModel) ?: return
        val selected = _selectedIds.value.orEmpty()
        // Toggles this id: one already selected is removed, otherwise it is added.
        _selectedIds.value = if (videoId in selected) selected - videoId else selected + videoId
        refresh()
    }

    /**
     * With nothing selected, edit mode stays on and nothing is deleted.
     */
    fun clickDelete() {
        val selected = _selectedIds.value.orEmpty().toList()
        if (selected.isEmpty()) return
        // Edit mode and selection are cleared before delete, and the copied list still carries the
        // ids.
        _isEditMode.value = false
        _selectedIds.value = emptySet()
        delete(selected)
    }

    private fun refresh() {
        // Maps the filter label to a VOD type; null means no filtering.
        val vodType = when (_categoryFilter.value) {
            categoryNews -> ListItem.VOD_TYPE_NEWS
            categoryProgram -> ListItem.VOD_TYPE_PROGRAM
            else -> null
        }
        val videos = downloads.value.orEmpty().filter {
            // The custom field is parsed as an integer. While a filter is set, a video with a
            // missing or non-numeric field is left out.
            vodType == null || customFieldsOf(it)[BrightcoveUtil.CUSTOM_FIELD_VOD_TYPE]?.toIntOrNull() == vodType
        }
        val isEditMode = _isEditMode.value == true
        val selected = _selectedIds.value.orEmpty()
        val uiModels = videos.map { toUiModel(it, isEditMode, videoIdOf(it) in selected) to it }
        val sorted = when (_sortOrder.value) {
            // Lowercasing makes the order ignore case, and a missing title sorts as empty, so it
            // comes first.
            SortOrder.BY_NAME -> uiModels.sortedBy { it.first.title.orEmpty().lowercase() }
            // The newest download first; the downloads come oldest first.
            else -> uiModels.reversed()
        }
        _downloadsPresentationList.value = sorted.map { MyContentPresentation.GeneralRenderingPattern(it.first) }
    }

    /**
     * Reads the id from the video's property map and makes it a string to match the ids kept in
     * the selection.
     */
    private fun videoIdOf(video: Video): String = video.properties[Video.Fields.ID].toString()
}
