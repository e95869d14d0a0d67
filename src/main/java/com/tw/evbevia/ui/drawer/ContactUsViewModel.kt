/*
 * Holds the contact-us form state and sends it to the backend through AppRepository. The screen
 * binds its text fields and radio choices to the public MutableLiveData fields, and
 * onOptionChanged turns radio selections into label strings. checkEmailPattern validates the email
 * and emits either an error message or the privacy-policy text. submit builds a ContactRequest
 * from the current values, then posts a success snackbar or a failure dialog. The snackbar,
 * privacy and message LiveData act as one-shot events, which the screen clears with the matching
 * Completed method after showing them.
 */
package com.tw.evbevia.ui.drawer

import android.widget.RadioGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.info.DeviceInfo
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.remote.models.request.ContactRequest
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.extensions.isValidEmail
import com.tw.evbevia.ui.models.MessageItem
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ContactUsViewModel @Inject constructor(
    private val appRepository: AppRepository
) : ViewModel() {

    var editEmail = MutableLiveData<String>()
    var editLocation = MutableLiveData<String>()
    var editTitle = MutableLiveData<String>()
    var editComments = MutableLiveData<String>()

    var radioCategory = MutableLiveData<String>()
    var radioLocation = MutableLiveData<String>()

    private val _status = MutableLiveData<LoadApiStatus>()
    val status: LiveData<LoadApiStatus> get() = _status

    // Message to show in a snackbar.
    private val _snackbar = MutableLiveData<String>()
    val snackbar: LiveData<String> get() = _snackbar

    private val _privacyDialog = MutableLiveData<String>()
    val privacyDialog: LiveData<String> get() = _privacyDialog

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem> get() = _messageDialog


    /**
     * Clearing to null marks the event as handled, so an observer that subscribes again, for
     * example after a configuration change, does not get the same message a second time. Observers
     * therefore have to ignore the null this emits.
     */
    fun showSnackbarCompleted() {
        _snackbar.value = null
    }

    fun showPrivacyDialogCompleted() {
        _privacyDialog.value = null
    }

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    fun reset() {
        radioCategory.value = null
        radioLocation.value = null
        editEmail.value = null
        editLocation.value = null
        editTitle.value = null
        editComments.value = null
    }

    /**
     * Only the email is checked here. The other fields are logged but not validated, and submit is
     * not started from this method.
     */
    fun checkEmailPattern() {
        Timber.i("checkBeforeSubmit\n" +
                "category: ${radioCategory.value}, \n" +
                "email: ${editEmail.value}, \n" +
                "location: ${radioLocation.value}/${editLocation.value}, \n" +
                "title: ${editTitle.value}, \n" +
                "comments: ${editComments.value}")
        if (!editEmail.value.isValidEmail()) {
            _snackbar.value = Util.getString(R.string.contact_us_error_patterns_email)
        } else {
            _privacyDialog.value = Util.getString(R.string.contact_us_policy)
        }
    }

    /**
     * Matches the RadioGroup.OnCheckedChangeListener signature. Any checkedId other than the
     * listed buttons, including -1 when a group is cleared, stores null. Any group id other than
     * the two listed changes nothing.
     */
    fun onOptionChanged(radioGroup: RadioGroup, checkedId: Int) {
        when (radioGroup.id) {
            R.id.radio_group_category -> {
                radioCategory.value = when (checkedId) {
                    R.id.button_questions -> {
                        Util.getString(R.string.contact_us_radio_questions)
                    }
                    R.id.button_idea -> {
                        Util.getString(R.string.contact_us_radio_a_story_idea)
                    }
                    else -> null
                }
            }
            R.id.radio_group_location -> {
                radioLocation.value = when (checkedId) {
                    R.id.button_taiwan -> {
                        Util.getString(R.string.contact_us_radio_taiwan)
                    }
                    R.id.button_other -> {
                        Util.getString(R.string.contact_us_radio_others)
                    }
                    else -> null
                }
            }
        }
    }

    fun submit() {
        Timber.i("Submit\n" +
                "category: ${radioCategory.value}, \n" +
                "email: ${editEmail.value}, \n" +
                "location: ${radioLocation.value}/${editLocation.value}, \n" +
                "title: ${editTitle.value}, \n" +
                "comments: ${editComments.value}")
        viewModelScope.launch {
            // The free-text location replaces the radio label only when the others option is
            // chosen and text was entered. For example, others with "Japan" sends "Japan", others
            // with empty text sends the others label itself, and no choice at all sends an empty
            // string.
            val location = when {
                radioLocation.value == Util.getString(R.string.contact_us_radio_others)
                        && !editLocation.value.isNullOrEmpty() -> {
                    editLocation.value
                }
                else -> radioLocation.value
            }
            // radioCategory, editEmail, editTitle and editComments must be non-null by this point,
            // because each !! throws inside the coroutine otherwise.
            val result = appRepository.contactEvbeVia(
                ContactRequest(
                    DeviceInfo.toString(),
                    "1.0.46",
                    radioCategory.value!!,
                    editEmail.value!!,
                    location ?: "",
                    editTitle.value!!,
                    editComments.value!!
                )
            )
            // On failure, the error's own messageItem is shown as a dialog rather than as a
            // snackbar.
            when (result) {
                is Result.Success -> {
                    _snackbar.value = Util.getString(R.string.contact_us_sent_successfully)
                }
                is Result.Failure -> {
                    _messageDialog.value = result.e.messageItem
                }
            }
        }

    }
}
