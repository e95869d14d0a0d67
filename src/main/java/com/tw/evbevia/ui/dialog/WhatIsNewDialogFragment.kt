/*
 * Shows a full-screen dialog that the user can close only with its button, which first stores the
 * current app version as the one already shown and then dismisses. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.tw.evbevia.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tw.evbevia.R
import com.tw.evbevia.data.local.SharedPreferences
import com.tw.evbevia.databinding.DialogWhatIsNewBinding
import com.tw.evbevia.info.AppInfo

class WhatIsNewDialogFragment : DialogFragment() {

    companion object {

        fun toShowDialog(): Boolean = false

        fun showedDialog() {
            SharedPreferences.updateShowedWhatIsNewVersion(AppInfo.versionName)
        }
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: DialogWhatIsNewBinding get() = _binding!!
    private var _binding: DialogWhatIsNewBinding? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
        // Back press and outside taps do nothing, so the button is the only way out.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogWhatIsNewBinding.inflate(inflater, container, false)

        binding.button.setOnClickListener {
            showedDialog()
            dismiss()
        }

        return binding.root
    }

}
