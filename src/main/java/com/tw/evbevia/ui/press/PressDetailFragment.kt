/*
 * Shows one press release through PressDetailViewModel. The layout binds to the view model, the
 * HTML body goes to the web view, the share icon shares the loaded item, and load errors open a
 * message dialog.
 */
package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.databinding.FragmentPressDetailBinding
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A press release: title, date, sub-title, image, HTML body and share.
 */
@AndroidEntryPoint
class PressDetailFragment :
    Hilt_PressDetailFragment<FragmentPressDetailBinding>(R.layout.fragment_press_detail, FragmentPressDetailBinding::bind) {

    private val viewModel: PressDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so the LiveData bound in the layout updates with this view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.content.observe(viewLifecycleOwner) { content ->
            binding.webView.setupFormattedContent(content)
        }

        binding.iconShare.setOnClickListener {
            // Does nothing until the detail has loaded.
            viewModel.pressItem.value?.let { ShareUtil.sharePress(requireContext(), it) }
        }

        // setup FAB to scroll to top
        binding.contentFab?.let { PageUtil.setupFabUp(it.fabUp, binding.nestedScroll) }

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                // Cleared before navigating, so the item is not shown again when a new view
                // observes messageDialog.
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }
}
