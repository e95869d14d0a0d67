/*
 * Fills the dialog from the CommonDialogItem that its view model reads out of the fragment
 * arguments, showing one button or a left and right pair. A tap reports the button when the item
 * has a request key, then dismisses. The fragment stays cancelable, so back press or an outside
 * tap closes it without any result.
 */
package com.tw.evbevia.ui.dialog.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.tw.evbevia.databinding.DialogCommonBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's message dialog: API errors, newsletter results and the questions a page asks.
 */
@AndroidEntryPoint
class CommonDialogFragment : Hilt_CommonDialogFragment() {

    /**
     * Scoped to this fragment, so the item survives rotation.
     */
    private val viewModel: CommonDialogViewModel by viewModels()

    private var _binding: DialogCommonBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout draws its own rounded background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val item = viewModel.item
        with(binding) {
            tvTitle.text = item.title
            // Null or empty text hides the view instead of leaving a blank gap.
            tvTitle.isVisible = !item.title.isNullOrEmpty()
            tvContent.text = item.content
            tvContent.isVisible = !item.content.isNullOrEmpty()

            // With only leftButtonText set, isSingleButton is false, so the pair shows and the
            // right button keeps the layout's own label.
            buttonSingle.isVisible = item.isSingleButton
            buttonGroup.isVisible = !item.isSingleButton
            item.singleButtonText?.let { buttonSingle.text = it }
            item.leftButtonText?.let { buttonLeft.text = it }
            item.rightButtonText?.let { buttonRight.text = it }

            buttonSingle.setOnClickListener { onButtonClick(item, CommonDialogItem.Button.SINGLE) }
            buttonLeft.setOnClickListener { onButtonClick(item, CommonDialogItem.Button.LEFT) }
            buttonRight.setOnClickListener { onButtonClick(item, CommonDialogItem.Button.RIGHT) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Without a request key the tap only dismisses. With key "confirm" and the right button, the
     * result {"button": "RIGHT"} goes to "confirm" through parentFragmentManager, where the caller
     * must register its listener.
     */
    private fun onButtonClick(item: CommonDialogItem, button: CommonDialogItem.Button) {
        item.requestKey?.let {
            setFragmentResult(it, bundleOf(CommonDialogItem.RESULT_BUTTON to button.name))
        }
        dismiss()
    }
}
