/*
 * Backs the burger menu screen: it fetches weather once on creation, validates and submits
 * newsletter sign-ups, and publishes the results through LiveData that the view observes. Dialog
 * state is one-shot, so after showing a newsletter or error dialog the view has to call the
 * matching completed method to reset it to null.
 */
package com.tw.evbevia.ui.burgerMenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.remote.models.request.NewsletterRequest
import com.tw.evbevia.remote.models.response.Weather
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.extensions.isValidEmail
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.NewsLetterDialogItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class BurgerMenuViewModel @Inject constructor(
        private val appRepository: AppRepository
) : ViewModel() {
    /**
     * Holds a weather value only when its icon, degree and location are all non-empty; in every
     * other case it is set to null.
     */
    private val _weather = MutableLiveData<Weather>()

    private val _newsLetterDialog = MutableLiveData<NewsLetterDialogItem>()

    private val _messageDialog = MutableLiveData<MessageItem>()

    init {
        updateWeatherInfo()
    }

    val weather: LiveData<Weather> get() = _weather

    /**
     * Because this is a getter, each read builds a new LiveData that emits the same fixed version
     * string.
     */
    val versionName: LiveData<String> get() = liveData {
        emit("1.0.46")
    }

    val newsLetterDialog: LiveData<NewsLetterDialogItem> get() = _newsLetterDialog

    val messageDialog: LiveData<MessageItem> get() = _messageDialog

    private fun updateWeatherInfo() {
        viewModelScope.launch {
            val updateInfo =
                    appRepository.getWeather()

            when (updateInfo) {
                is Result.Success -> {
                    // For example, icon "sun" with an empty degree fails this check, so the
                    // weather is cleared to null.
                    if (!updateInfo.data.icon.isNullOrEmpty() &&
                            !updateInfo.data.degree.isNullOrEmpty() &&
                            !updateInfo.data.location.isNullOrEmpty()
                    ) {
                        _weather.value = updateInfo.data
                    } else {
                        _weather.value = null
                    }
                }
                is Result.Failure -> {
                    _weather.value = null
                    // An error message that is still pending is kept rather than overwritten until
                    // showErrorDialogCompleted clears it.
                    if (_messageDialog.value == null) {
                        _messageDialog.value = updateInfo.e.messageItem
                    }
                }
            }
        }
    }

    fun checkEmailWithSubscribeNewsletter(email: String?) {
        // checkEmail returns true when the address is invalid, so a subscription starts only on a
        // false result.
        if (!checkEmail(email)) {
            // The let guard stops a null address from reaching the repository call.
            email?.let {
                subscribeNewsletter(it)
            }
        }
    }

    private fun checkEmail(mailAddress: String?): Boolean {
        return if (!mailAddress.isValidEmail()) {
            _newsLetterDialog.value = NewsLetterDialogItem.errorFormat
            true
        } else {
            false
        }
    }

    private fun subscribeNewsletter(mailAddress: String) {
        viewModelScope.launch {
            // Every failure, whatever its cause, maps to the same system-error dialog item.
            when (appRepository.subscribeNewsletter(NewsletterRequest(mailAddress))) {
                is Result.Success -> _newsLetterDialog.value = NewsLetterDialogItem.successSuccessItem
                is Result.Failure -> _newsLetterDialog.value = NewsLetterDialogItem.errorSystem
            }
        }
    }

    /**
     * Resetting to null stops a re-observed LiveData from showing the same dialog again.
     */
    fun showNewsLetterDialogCompleted() {
        _newsLetterDialog.value = null
    }

    fun showErrorDialogCompleted() {
        _messageDialog.value = null
    }
}
