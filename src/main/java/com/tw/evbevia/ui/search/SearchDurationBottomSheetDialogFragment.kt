/*
 * A bottom sheet lets the user pick a search duration and reports that choice to its caller
 * through constructor callbacks. The choice is either one of five preset ranges from a radio group
 * or a custom range from a date-range picker. For a preset, the view model supplies the begin and
 * end dates; for a custom range, they come from the picker's selection. Both paths call
 * onDurationTypeClick and then dismiss the sheet. onResume and onPause tell the caller whether the
 * sheet is on screen.
 */
package com.tw.evbevia.ui.search

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.view.children
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentSearchDurationBottomSheetDialogBinding
import com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel
import com.tw.evbevia.remote.models.response.DurationType
import com.tw.evbevia.ui.base.BaseBottomSheetDialogFragment

/**
 * Each callback defaults to a no-op, so a caller may pass only the ones it needs.
 */
class SearchDurationBottomSheetDialogFragment(
    val durationType: DurationType = DurationType.ALL,
    val onDurationTypeClick: (DurationType, Long?, Long?) -> Unit = { _, _, _ -> },
    val onDurationTypeVisible: (Boolean) -> Unit = {}
) :
    BaseBottomSheetDialogFragment<FragmentSearchDurationBottomSheetDialogBinding>(
        R.layout.fragment_search_duration_bottom_sheet_dialog,
        FragmentSearchDurationBottomSheetDialogBinding::bind
    ) {

    companion object {
        const val TAG = "ModalBottomSheet"
    }

    // viewModels() scopes this view model to the fragment itself.
    private val viewModel: SearchDurationBottomSheetDialogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system after a rotation or restore, the sheet has lost its caller's
        // callbacks, so it closes.
        if (savedInstanceState != null) dismiss()

        setupBinding()
        setupViews()
    }

    override fun onResume() {
        super.onResume()

        // This pairs with the false sent from onPause, so the caller sees true and false
        // alternate.
        onDurationTypeVisible(true)

    }

    override fun onPause() {
        super.onPause()

        onDurationTypeVisible(false)
    }

    private fun setupBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupViews() {
        with(binding) {
            viewBottomSheetDialogLabel.apply {
                title = getString(R.string.search_duration_bottom_sheet_dialog_title)
                imageClose.setOnClickListener {
                    dismiss()
                }
            }

            // DEFINE has no radio button, so the null result leaves the group unchecked and every
            // option in its default colour; custom ranges are picked through textDurationDefine
            // instead.
            val defaultCheckedRadioButtonId: Int? = when (durationType) {
                DurationType.ALL -> radioButtonAll.id
                DurationType.HOUR -> radioButtonHours.id
                DurationType.WEEK -> radioButtonWeek.id
                DurationType.MONTH -> radioButtonMonth.id
                DurationType.YEAR -> radioButtonYear.id
                DurationType.DEFINE -> null
            }

            radioGroupDuration.apply {
                defaultCheckedRadioButtonId?.let {
                    // The preset is checked before the listener is attached below, so showing the
                    // current choice does not fire onDurationTypeClick or dismiss the sheet.
                    check(it)

                    // Only RadioButton children are recoloured: the preselected one gets
                    // primary_500 and the rest neutral_900. Colours are set once and never follow
                    // later checks, since a check closes the sheet.
                    children.filterIsInstance(RadioButton::class.java)
                        .forEach { radioButton ->
                            radioButton.setTextColor(
                                Util.getColor(
                                    when (radioButton.id) {
                                        it -> R.color.primary_500
                                        else -> R.color.neutral_900
                                    }
                                )
                            )
                        }
                }

                // Any id that matches no button, such as -1 after the group is cleared, falls back
                // to ALL.
                setOnCheckedChangeListener { _, checkedId ->
                    val type = when (checkedId) {
                        radioButtonAll.id -> DurationType.ALL
                        radioButtonHours.id -> DurationType.HOUR
                        radioButtonWeek.id -> DurationType.WEEK
                        radioButtonMonth.id -> DurationType.MONTH
                        radioButtonYear.id -> DurationType.YEAR
                        else -> DurationType.ALL
                    }
                    // Both bounds are nullable Longs from the view model, passed to the caller
                    // unchanged.
                    val beginDate = viewModel.getBeginDateDuration(type)
                    val endDate = viewModel.getEndDateDuration(type)

                    onDurationTypeClick(
                        type,
                        beginDate,
                        endDate
                    )
                    dismiss()
                }
            }

            textDurationDefine.setOnClickListener {
                val picker = with(MaterialDatePicker.Builder.dateRangePicker()) {
                    setTheme(R.style.DatePicker)
                    setCalendarConstraints(
                        CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointBackward.now())
                            .build()
                    )
                    build()
                }

                picker.addOnPositiveButtonClickListener {
                    // The selection is a Pair whose first and second hold the range's start and
                    // end as millisecond timestamps.
                    val beginDate = it.first
                    val endDate = it.second

                    onDurationTypeClick(
                        DurationType.DEFINE,
                        beginDate,
                        endDate
                    )
                    dismiss()
                }

                // The picker is shown on the activity's fragment manager, not on this sheet's
                // child manager.
                picker.show(requireActivity().supportFragmentManager, "MaterialDatePicker")
            }
        }
    }
}
