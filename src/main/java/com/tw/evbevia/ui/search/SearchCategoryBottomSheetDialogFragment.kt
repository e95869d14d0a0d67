/*
 * Shows a bottom sheet in which the user picks one search category from a radio group. The caller
 * passes the current category and two callbacks through the constructor. The sheet checks and
 * highlights the matching button, reports a new choice through onCategoryTypeClick and then
 * closes. onCategoryTypeVisible is told true on resume and false on pause; the search screen uses
 * it to flip the arrow on its filter label.
 */
package com.tw.evbevia.ui.search

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.view.children
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentSearchCategoryBottomSheetDialogBinding
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.ui.base.BaseBottomSheetDialogFragment

/**
 * Every parameter has a default, so a no-argument constructor exists for the system to rebuild the
 * sheet; a sheet rebuilt that way has empty callbacks and the category ALL.
 */
class SearchCategoryBottomSheetDialogFragment(
    val categoryType: SearchRequest.CategoryType = SearchRequest.CategoryType.ALL,
    val onCategoryTypeClick: (SearchRequest.CategoryType) -> Unit = {},
    val onCategoryTypeVisible: (Boolean) -> Unit = {}
) :
    BaseBottomSheetDialogFragment<FragmentSearchCategoryBottomSheetDialogBinding>(
        R.layout.fragment_search_category_bottom_sheet_dialog,
        FragmentSearchCategoryBottomSheetDialogBinding::bind
    ) {

    companion object {
        /**
         * Used by the caller as the fragment manager tag when showing the sheet.
         */
        const val TAG = "CategoryModalBottomSheet"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system after a rotation or restore, the sheet has lost its caller's
        // callbacks, so it closes.
        if (savedInstanceState != null) dismiss()

        binding.lifecycleOwner = viewLifecycleOwner
        setupViews()
    }

    override fun onResume() {
        super.onResume()

        // Reported on every resume, so the caller's expanded state follows the sheet even after
        // the app returns from the background.
        onCategoryTypeVisible(true)
    }

    override fun onPause() {
        super.onPause()

        // Runs on pause, including when the sheet is dismissed, so the caller can reset its arrow.
        onCategoryTypeVisible(false)
    }

    private fun setupViews() {
        with(binding) {
            viewBottomSheetDialogLabel.apply {
                title = getString(R.string.search_category_bottom_sheet_dialog_title)
                imageClose.setOnClickListener {
                    dismiss()
                }
            }

            // This when has no else, so it covers all five categories. A new category will not
            // compile here until it is given a button.
            val checkedRadioButtonId = when (categoryType) {
                SearchRequest.CategoryType.ALL -> radioButtonAll.id
                SearchRequest.CategoryType.NEWS -> radioButtonNews.id
                SearchRequest.CategoryType.PROGRAM -> radioButtonProgram.id
                SearchRequest.CategoryType.PRESS -> radioButtonPress.id
                SearchRequest.CategoryType.ARCHIVE -> radioButtonArchive.id
            }

            radioGroupCategory.apply {
                // The check runs before the listener exists, which is why the initial selection
                // calls nothing back.
                check(checkedRadioButtonId)
                // Colours are set once when the sheet opens. A change closes the sheet, so they
                // never need repainting; the checked button gets the primary colour and the rest
                // get neutral.
                children.filterIsInstance(RadioButton::class.java)
                    .forEach { radioButton ->
                        radioButton.setTextColor(
                            Util.getColor(
                                when (radioButton.id) {
                                    checkedRadioButtonId -> R.color.primary_500
                                    else -> R.color.neutral_900
                                }
                            )
                        )
                    }

                // Registered after the initial check, so showing the current type reports nothing.
                setOnCheckedChangeListener { _, checkedId ->
                    onCategoryTypeClick(
                        when (checkedId) {
                            // Every id not listed here, radioButtonAll included, maps to ALL.
                            radioButtonNews.id -> SearchRequest.CategoryType.NEWS
                            radioButtonProgram.id -> SearchRequest.CategoryType.PROGRAM
                            radioButtonPress.id -> SearchRequest.CategoryType.PRESS
                            radioButtonArchive.id -> SearchRequest.CategoryType.ARCHIVE
                            else -> SearchRequest.CategoryType.ALL
                        }
                    )
                    // The sheet closes only after the callback has run, so the caller already
                    // holds the new category when onPause reports it hidden.
                    dismiss()
                }
            }
        }
    }
}
