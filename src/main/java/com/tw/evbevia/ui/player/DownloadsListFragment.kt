/*
 * Lists downloaded videos through DownloadsListViewModel. The layout binding receives the view
 * model, a tap listener that opens a download or shows its status options, and a listener that
 * passes selection toggles to the view model. The offline catalog is built from the Brightcove
 * video view's event emitter and handed to the view model before download events are observed. A
 * back callback is enabled only in edit mode, so back leaves edit mode instead of leaving the
 * page. The sort button opens a bottom sheet of radio buttons, one for each SortOrder.
 */
package com.tw.evbevia.ui.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.databinding.BottomSheetGeneralRadioButtonOptionBinding
import com.tw.evbevia.databinding.FragmentDownloadsListBinding
import com.tw.evbevia.databinding.ItemRadioButtonBinding
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel
import com.tw.evbevia.ui.myContent.observeDownloadEvents
import com.tw.evbevia.ui.myContent.showDownloadOptions
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadsListFragment :
    Hilt_DownloadsListFragment<FragmentDownloadsListBinding>(
        R.layout.fragment_downloads_list,
        FragmentDownloadsListBinding::bind
    ) {

    /**
     * Scoped to the fragment, so selection, filter and sort order survive a configuration change.
     */
    private val viewModel: DownloadsListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DownloadsListFragment.viewModel
            downloadsItemClickListener = object : DownloadsItemClickListener {
                override fun onItemClick(uiModel: GeneralRenderingUiModel) {
                    // A model with no video id returns null, and then the tap does nothing.
                    BaseDownloadsViewModel.videoIdOf(uiModel)?.let { this@DownloadsListFragment.viewModel.openDownload(it) }
                }

                override fun onStatusClick(uiModel: GeneralRenderingUiModel) {
                    // Opens the options for this download's current status, acting through the
                    // same view model.
                    showDownloadOptions(uiModel, this@DownloadsListFragment.viewModel)
                }
            }
            onSelectionChangedListener = object : OnSelectionChangedListener {
                override fun onSelectionChanged(uiModel: GeneralRenderingUiModel) {
                    this@DownloadsListFragment.viewModel.onSelectionChanged(uiModel)
                }
            }
        }
        // The catalog listens on the video view's event emitter, so the view must exist before
        // this call, which is why it happens in onViewCreated.
        viewModel.setupOfflineCatalog(
            BrightcoveUtil.getOfflineCatalog(requireContext(), binding.brightcoveVideoView.eventEmitter)
        )
        observeDownloadEvents(viewModel)
        PageUtil.setupFabUp(binding.viewFab.fab, binding.nestedScroll)
        binding.buttonSorting.setOnClickListener { showSortOptions() }

        // Back leaves edit mode first.
        val leaveEditMode = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                viewModel.leaveEditMode()
            }
        }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed. It
        // starts disabled, and back works as usual until edit mode begins.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, leaveEditMode)
        // A null value counts as not editing, so the callback stays off.
        viewModel.isEditMode.observe(viewLifecycleOwner) { leaveEditMode.isEnabled = it == true }
    }

    /**
     * A sheet to sort the list by name or by download time.
     */
    private fun showSortOptions() {
        val dialog = BottomSheetDialog(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val sheet = BottomSheetGeneralRadioButtonOptionBinding.inflate(inflater)
        sheet.contentLabelSection.title = getString(R.string.downloads_order_option_label)
        sheet.contentLabelSection.imageClose.setOnClickListener { dialog.dismiss() }
        // Each pair links a SortOrder to its label; the order here sets the order of the buttons
        // in the sheet.
        val options = listOf(
            DownloadsListViewModel.SortOrder.BY_NAME to R.string.downloads_order_option_by_name_prompt,
            DownloadsListViewModel.SortOrder.BY_TIME to R.string.downloads_order_option_by_time_prompt
        )
        options.forEach { (order, text) ->
            val button = ItemRadioButtonBinding.inflate(inflater, sheet.radioGroup, false).item
            // Every button comes from the same item layout and shares its id; a fresh id lets
            // RadioGroup.check and the listener tell the buttons apart.
            button.id = View.generateViewId()
            button.setText(text)
            // The tag carries the SortOrder, so the listener can map a checked id back to an
            // order.
            button.tag = order
            sheet.radioGroup.addView(button)
            // Marks the current order before the listener is attached, so this check neither calls
            // setSortOrder nor closes the sheet.
            if (viewModel.sortOrder.value == order) sheet.radioGroup.check(button.id)
        }
        sheet.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            (group.findViewById<View>(checkedId)?.tag as? DownloadsListViewModel.SortOrder)?.let {
                viewModel.setSortOrder(it)
            }
            dialog.dismiss()
        }
        // Applies the title binding at once, so the sheet does not first appear with an empty
        // label.
        sheet.executePendingBindings()
        dialog.setContentView(sheet.root)
        dialog.show()
    }
}
