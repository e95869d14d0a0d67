package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import timber.log.Timber

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class NewsSubCategoryViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val categoryId: Int = savedStateHandle.get<Int>("categoryId") ?: CategoriesData.ID.UNKNOWN.value

    /**
     * As a tab the list loads only when lazyLoad is called, the first time the tab shows.
     */
    val isLazyLoad: Boolean = savedStateHandle.get<Boolean>("isLazyLoad") ?: false

    private val displayCountPerPage = 20

    /**
     * Counts the loads asked for; 0 while a lazy list waits for its tab to show.
     */
    private val loadRequest = MutableStateFlow(0)

    /**
     * Each load starts the pages over from the first, sorted as the server sends them.
     */
    val categoryPresentationPaging: Flow<PagingData<CategoryPresentation>> = loadRequest
        .filter { it > 0 }
        .flatMapLatest {
            categoryRepository.getCategoryVodsPaging(categoryId, displayCountPerPage) { onPageLoaded() }
        }
        .map { paging ->
            paging.map<VodListItem, CategoryPresentation> { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
        }
        .cachedIn(viewModelScope)

    val backgroundColor: LiveData<Int> = MutableLiveData(App.instance.getColor(R.color.default_page_background))

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus> = _loadingStatus

    private val _isLoadingVisible = MutableLiveData(!isLazyLoad)
    val isLoadingVisible: LiveData<Boolean> = _isLoadingVisible

    /**
     * Loads once per ViewModel instance unless lazy; later loads come only through updateData.
     */
    init {
        if (!isLazyLoad) updateData()
    }

    fun lazyLoad() {
        if (loadRequest.value == 0) {
            _isLoadingVisible.value = true
            updateData()
        }
    }

    fun updateData() {
        Timber.i("updateData")
        _loadingStatus.value = LoadApiStatus.LOADING
        loadRequest.value += 1
    }

    /**
     * Runs after each page request, whether it succeeded or failed; a failed page shows in the
     * list's footer.
     */
    private fun onPageLoaded() {
        _loadingStatus.postValue(LoadApiStatus.DONE)
        // Runs after both outcomes, so the centre spinner hides whether the call succeeded or
        // failed.
        _isLoadingVisible.postValue(false)
    }
}
