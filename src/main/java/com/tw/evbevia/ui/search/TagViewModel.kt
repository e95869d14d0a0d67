/*
 * Shows a paged list of results for one tag, read from the navigation arguments, with a tag header
 * row placed before the first result. The refresh LiveData drives categoryPresentationPaging: each
 * value it takes starts a new repository paging flow and drops the old one. The loading status
 * goes to LOADING in updateData and back to DONE through the callback passed to getTagPaging.
 */
package com.tw.evbevia.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertHeaderItem
import androidx.paging.map
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.SearchRepository
import com.tw.evbevia.remote.models.response.SearchResultData
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Pages everything that carries one tag, under the tag's label; updateData loads it again.
 */
@HiltViewModel
class TagViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * requireNotNull throws when no "tagData" argument was passed, so this view model cannot exist
     * without its tag.
     */
    val tagData: TagData = requireNotNull(savedStateHandle[ARG_TAG_DATA])

    val pageLabel: String = tagData.name

    /**
     * status: The internal MutableLiveData that stores the status of the most recent request
     */
    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    /**
     * This starts as true because _loadingStatus begins as LOADING, so the indicator shows before
     * the first page arrives.
     */
    val isLoadingVisible: LiveData<Boolean> = loadingStatus.map { it == LoadApiStatus.LOADING }

    val backgroundColor: LiveData<Int> = MutableLiveData(Util.getColor(R.color.default_page_background))

    /**
     * Each value starts a new load of the pages.
     */
    private val refresh = MutableLiveData(Unit)

    /**
     * flatMapLatest cancels the running paging flow on each refresh. cachedIn keeps the loaded
     * pages in viewModelScope, so a recreated view collects them again without a new load.
     */
    val categoryPresentationPaging: Flow<PagingData<CategoryPresentation>> =
        refresh.asFlow().flatMapLatest {
            searchRepository.getTagPaging(tagData.id, PAGE_SIZE) {
                // This callback is the only code here that sets DONE; getTagPaging decides when it
                // runs.
                _loadingStatus.value = LoadApiStatus.DONE
            }.map { pagingData ->
                pagingData.map<SearchResultData, CategoryPresentation> { data ->
                    CategoryPresentation.GeneralRenderingPattern(data.toGeneralRenderingUiModel())
                }.insertHeaderItem(
                    item = CategoryPresentation.TagPattern(BarsWithLabelUiModel.createWithMainBar(pageLabel))
                )
            }
        }.cachedIn(viewModelScope)

    fun updateData() {
        Timber.i("updateData")
        // LOADING is set before the refresh is emitted, so the indicator is already on when the
        // new load starts.
        _loadingStatus.value = LoadApiStatus.LOADING
        refresh.value = Unit
    }

    companion object {
        private const val ARG_TAG_DATA = "tagData"
        private const val PAGE_SIZE = 10
    }
}
