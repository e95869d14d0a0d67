/*
 * Pages one press category's releases into presentation rows, with a header of the category's
 * details first and a blank row last. Each value on refresh passes through flatMapLatest, which
 * drops the previous load, fetches the header once, then maps every PagingData the repository
 * emits. cachedIn keeps the paged result in viewModelScope, so collectors share it and it survives
 * configuration changes. updateData sets LOADING before starting a new load, and a callback passed
 * to the repository sets DONE.
 */
package com.tw.evbevia.ui.press

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertFooterItem
import androidx.paging.insertHeaderItem
import androidx.paging.map
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toPressGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.CategoryUiModel
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * All releases of one press category, paged, pinned ones first, under the category's header and
 * above a blank row.
 */
@HiltViewModel
class PressSubcategoryViewModel @Inject constructor(
    private val pressRepository: PressRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing id makes requireNotNull throw, so the view model cannot be created without one.
     */
    val id: Int = requireNotNull(savedStateHandle[ARG_ID])

    private val _categoryUiModel = MutableLiveData<CategoryUiModel>()
    val categoryUiModel: LiveData<CategoryUiModel>
        get() = _categoryUiModel

    /**
     * Starts as LOADING, so the progress shows until the repository's callback reports DONE.
     */
    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    val isLoadingVisible: LiveData<Boolean> = loadingStatus.map { it == LoadApiStatus.LOADING }

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem>
        get() = _messageDialog

    /**
     * Each value starts a new load of the header and the pages.
     */
    private val refresh = MutableLiveData(Unit)

    /**
     * Every page is rebuilt the same way: releases become rendering rows, the header is inserted
     * first when it was found, and a blank footer is added last. For example, 10 releases with a
     * header become 12 rows once the list's start and end are loaded.
     */
    val categoryPresentationPaging: Flow<PagingData<CategoryPresentation>> =
        refresh.asFlow().flatMapLatest {
            flow {
                val header = loadCategoryUiModel()
                emitAll(
                    pressRepository.getPressPaging(id, PAGE_SIZE) {
                        // The repository decides when this callback runs; it is the only place
                        // that moves the status out of LOADING.
                        _loadingStatus.value = LoadApiStatus.DONE
                    }.map { pagingData ->
                        pagingData.map<PressListItem, CategoryPresentation> {
                            CategoryPresentation.PressGeneralRenderingPattern(it.toPressGeneralRenderingUiModel())
                        }.let { paging ->
                            header?.let { paging.insertHeaderItem(item = CategoryPresentation.CategoryPattern(it)) }
                                ?: paging
                        }.insertFooterItem(item = CategoryPresentation.BlankPattern())
                    }
                )
            }
        }.cachedIn(viewModelScope)

    /**
     * LOADING is set first so the progress shows during the reload. LiveData emits on every set,
     * so reassigning Unit still starts a new load.
     */
    fun updateData() {
        _loadingStatus.value = LoadApiStatus.LOADING
        refresh.value = Unit
    }

    /**
     * The header of the category found among the press categories and their sub-categories; null
     * when it is not there.
     */
    private suspend fun loadCategoryUiModel(): CategoryUiModel? {
        // Searches the top-level categories and one level of their sub-categories, and the first
        // one with the id wins. On failure, the dialog is set and the pages still load, just
        // without a header.
        val category = when (val result = pressRepository.getPressCategoryList()) {
            is Result.Success -> result.data.flatMap { listOf(it) + it.subCategories.orEmpty() }
                .firstOrNull { it.id == id }
            is Result.Failure -> {
                _messageDialog.value = result.e.messageItem
                null
            }
        }
        // categoryUiModel is updated only when the category is found, so a failed lookup leaves
        // the earlier header in place.
        return category?.toCategoryUiModel()?.also { _categoryUiModel.value = it }
    }

    private fun CategoriesData.toCategoryUiModel() = CategoryUiModel(
        BarsWithLabelUiModel.createWithMainBar(name),
        imageUrl = image,
        description = description
    )

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    companion object {
        private const val ARG_ID = "id"
        /**
         * Passed to the repository as the page size for each request.
         */
        private const val PAGE_SIZE = 10
    }
}
