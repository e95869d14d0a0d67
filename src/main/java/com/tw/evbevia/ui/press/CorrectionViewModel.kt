/*
 * Loads the years that have corrections and the corrections of one year from PressRepository, and
 * exposes both as LiveData for the corrections screen. updateData, which init also runs, fetches
 * the years, picks a year and calls loadCorrections. selectYear runs the same load for a year the
 * user chooses. loadCorrections stores the year first and ends by setting loadingStatus to DONE or
 * ERROR. Any failure puts a message in messageDialog, where it stays until
 * showMessageDialogCompleted clears it.
 */
package com.tw.evbevia.ui.press

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The corrections tab: the years that have corrections, newest first, and the corrections of the
 * selected year (at first the newest).
 */
@HiltViewModel
class CorrectionViewModel @Inject constructor(
    private val pressRepository: PressRepository
) : ViewModel() {

    private val _yearList = MutableLiveData<List<Int>>()
    val yearList: LiveData<List<Int>>
        get() = _yearList

    private val _selectedYear = MutableLiveData<Int>()
    val selectedYear: LiveData<Int>
        get() = _selectedYear

    private val _correctionList = MutableLiveData<List<CorrectionDetailData>>()
    val correctionList: LiveData<List<CorrectionDetailData>>
        get() = _correctionList

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    /**
     * Only loads started by selectYear are tracked here, so switching years cancels the previous
     * year's request before it can overwrite the list.
     */
    private var selectJob: Job? = null

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem>
        get() = _messageDialog

    init {
        updateData()
    }

    /**
     * Loads the years again and keeps the selected year while it still has corrections.
     */
    fun updateData() {
        viewModelScope.launch {
            _loadingStatus.value = LoadApiStatus.LOADING
            when (val result = pressRepository.getCorrectionYears()) {
                is Result.Success -> {
                    _yearList.value = result.data
                    // The current year is kept only if it is still in the list. With 2022 selected
                    // and years [2024, 2023], 2022 is absent, so 2024 is used. An empty list gives
                    // null.
                    val year = selectedYear.value?.takeIf { it in result.data } ?: result.data.firstOrNull()
                    if (year != null) {
                        loadCorrections(year)
                    } else {
                        // With no years, the list is set empty and the status to DONE, and no
                        // corrections request is made.
                        _correctionList.value = listOf()
                        _loadingStatus.value = LoadApiStatus.DONE
                    }
                }
                is Result.Failure -> {
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _messageDialog.value = result.e.messageItem
                }
            }
        }
    }

    fun selectYear(year: Int) {
        // Choosing the year already shown starts nothing.
        if (year != selectedYear.value) {
            selectJob?.cancel()
            selectJob = viewModelScope.launch {
                _loadingStatus.value = LoadApiStatus.LOADING
                loadCorrections(year)
            }
        }
    }

    private suspend fun loadCorrections(year: Int) {
        // Set before the request, so the selection shows while loading and stays even if the
        // request fails.
        _selectedYear.value = year
        when (val result = pressRepository.getCorrectionList(year)) {
            is Result.Success -> {
                _correctionList.value = result.data
                _loadingStatus.value = LoadApiStatus.DONE
            }
            is Result.Failure -> {
                _correctionList.value = listOf()
                _loadingStatus.value = LoadApiStatus.ERROR
                _messageDialog.value = result.e.messageItem
            }
        }
    }

    fun showMessageDialogCompleted() {
        // Reset after the dialog is shown, so a new observer does not receive the old message
        // again.
        _messageDialog.value = null
    }
}
