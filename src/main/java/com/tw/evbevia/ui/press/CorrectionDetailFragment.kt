/*
 * Shows one correction. The layout binds its fields through the view model, the observer renders
 * the HTML body into the web view, pulling the swipe layout requests the correction again, and a
 * failed request appears as a message dialog.
 */
package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentPressCorrectionDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A correction: its title, publish date and HTML body.
 */
@AndroidEntryPoint
class CorrectionDetailFragment :
    Hilt_CorrectionDetailFragment<FragmentPressCorrectionDetailBinding>(
        R.layout.fragment_press_correction_detail,
        FragmentPressCorrectionDetailBinding::bind
    ) {

    private val viewModel: CorrectionDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.correctionDetailData.observe(viewLifecycleOwner) { correction ->
            binding.webView.setupFormattedContent(correction.content)
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                // The dialog is cleared before navigating, so it is not shown a second time when
                // the observer fires again with the same value.
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }
}
