/*
 * Loads one press release once, at creation, using the id in its saved-state arguments. It exposes
 * the release together with a formatted publish date, the body and a loading status. A failed load
 * sets ERROR and puts a message in messageDialog until showMessageDialogCompleted clears it.
 */
package com.tw.evbevia.ui.press

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.PressDetailData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PressDetailViewModel @Inject constructor(
    private val pressRepository: PressRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException when the id argument is missing, so the view
     * model cannot be created without it.
     */
    val id: Int = requireNotNull(savedStateHandle[ARG_ID])

    private val _pressItem = MutableLiveData<PressDetailData>()
    val pressItem: LiveData<PressDetailData>
        get() = _pressItem

    /**
     * Recomputed each time pressItem changes; when TimeUtil returns null, an empty string is
     * shown.
     */
    val publishDate: LiveData<String> = pressItem.map { TimeUtil.toLocaleDateString(it.publishTime) ?: "" }

    /**
     * Emits only after a successful load, since pressItem is set only then.
     */
    val content: LiveData<String> = pressItem.map { it.content }

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem>
        get() = _messageDialog

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            _loadingStatus.value = LoadApiStatus.LOADING
            when (val result = pressRepository.getPressDetail(id)) {
                is Result.Success -> {
                    _pressItem.value = result.data
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    // pressItem gets no value on failure, so publishDate and content emit nothing.
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _messageDialog.value = result.e.messageItem
                }
            }
        }
    }

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    companion object {
        private const val ARG_ID = "id"
    }
}
