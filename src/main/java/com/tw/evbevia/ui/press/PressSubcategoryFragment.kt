/*
 * Shows one press category's releases through a data-bound layout backed by a view model that Hilt
 * creates. Pull-to-refresh reloads through the view model, a floating button scrolls the list back
 * to its top, and each message dialog item the view model posts is shown through the navigation
 * controller.
 */
package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentPressSubcategoryBinding
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The paged releases of one press category.
 */
@AndroidEntryPoint
class PressSubcategoryFragment :
    Hilt_PressSubcategoryFragment<FragmentPressSubcategoryBinding>(
        R.layout.fragment_press_subcategory,
        FragmentPressSubcategoryBinding::bind
    ) {

    /**
     * Scoped to this fragment, and built by Hilt's factory because the fragment is an entry point.
     */
    private val viewModel: PressSubcategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // setup FAB to scroll to top
        PageUtil.setupFabUp(binding.viewFab.fab, binding.recyclerCategory)

        // Null items are skipped, and the view model is told the item is handled before the dialog
        // is opened.
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }
}
