/*
 * Shows the loading layout as a dialog in a transparent window that the user cannot close, keeping
 * the view binding only while the view exists.
 */
package com.tw.evbevia.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tw.evbevia.databinding.DialogLoadingBinding

/**
 * A blocking progress dialog; only the page that opened it closes it.
 */
class LoadingDialogFragment : DialogFragment() {

    /**
     * Throws if read before onCreateView or after onDestroyView, when the backing field is null.
     */
    private val binding: DialogLoadingBinding get() = _binding!!
    private var _binding: DialogLoadingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogLoadingBinding.inflate(inflater, container, false)
        // The transparent window lets only the layout's own drawing show; this is skipped when the
        // fragment has no dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
