/*
 * Drives the contact form screen from ContactUsViewModel events. The snackbar, privacyDialog and
 * messageDialog LiveData each carry one-shot values. Each observer first reports the value to the
 * view model as completed and only then shows it; null values are ignored. The privacy dialog is
 * opened through navigation and tagged with REQUEST_PRIVACY, and its answer returns through a
 * fragment result listener.
 */
package com.tw.evbevia.ui.drawer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentContactUsBinding
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.extensions.scrollToTargetOnKeyboard
import dagger.hilt.android.AndroidEntryPoint

/**
 * The contact form. Submit checks the e-mail, then asks for consent to the privacy policy, and
 * sends the form only after the consent.
 */
@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(R.layout.fragment_contact_us, FragmentContactUsBinding::bind) {

    companion object {
        /**
         * This request key is shared by the dialog item and the result listener. The two must
         * match, or the consent answer never reaches this fragment.
         */
        private const val REQUEST_PRIVACY = "contactUsPrivacy"
    }

    private val viewModel: ContactUsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // Written as this@ContactUsFragment because inside apply a plain viewModel would name
            // the binding's variable.
            viewModel = this@ContactUsFragment.viewModel
            editComments.scrollToTargetOnKeyboard(root, editComments, scrollView)
        }

        viewModel.snackbar.observe(viewLifecycleOwner) { message ->
            message?.let {
                // Reported as completed before the snackbar is built, following the same order as
                // the other two observers.
                viewModel.showSnackbarCompleted()
                Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
            }
        }

        viewModel.privacyDialog.observe(viewLifecycleOwner) { policy ->
            policy?.let {
                viewModel.showPrivacyDialogCompleted()
                findNavController().navigate(
                    NavGraphDirections.actionGlobalCommonDialogFragment(
                        CommonDialogItem(
                            title = getString(R.string.page_name_privacy_policy),
                            content = it,
                            leftButtonText = getString(R.string.contact_us_dialog_disagree),
                            rightButtonText = getString(R.string.contact_us_dialog_agree),
                            requestKey = REQUEST_PRIVACY
                        )
                    )
                )
            }
        }

        // submit runs only when the result names the right (agree) button. The left button or a
        // missing button value leaves the form unsent.
        setFragmentResultListener(REQUEST_PRIVACY) { _, result ->
            if (result.getString(CommonDialogItem.RESULT_BUTTON) == CommonDialogItem.Button.RIGHT.name) {
                viewModel.submit()
            }
        }

        // Message dialogs are shown through the shared GlobalNavigateUtil helper on this
        // fragment's NavController.
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }
}
