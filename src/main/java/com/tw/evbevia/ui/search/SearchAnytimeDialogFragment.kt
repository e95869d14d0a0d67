/*
 * Shows a full-screen dialog where the user picks a search time filter, either from a fixed list
 * read from a string array or as a custom date range. Both paths write the chosen text into the
 * host activity's tv_anytime view and then pop the navigation back stack to close the dialog. The
 * custom range uses a Material range picker that only allows dates before now. Its positive
 * listener is built once in onCreateView and attached both to new pickers and to a picker restored
 * by tag from the child fragment manager. A one-shot layout listener then places the top guideline
 * from the scroll area's height.
 */
package com.tw.evbevia.ui.search

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.tw.evbevia.R
import com.tw.evbevia.adapter.AnytimeAdapter
import com.tw.evbevia.databinding.FragmentSearchAnytimeDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import timber.log.Timber

class SearchAnytimeDialogFragment : DialogFragment() {

    private var _binding: FragmentSearchAnytimeDialogBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance
        // lives on; touching binding after this throws.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate
        // rather than later.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding
        _binding = FragmentSearchAnytimeDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data binding variable so the XML can refer to it.
        binding.dialog = this

        // Positive listener of the custom range picker
        val rangeListener =
            MaterialPickerOnPositiveButtonClickListener<androidx.core.util.Pair<Long, Long>> { pair ->
                val timeZone = 0 - TimeZone.getDefault().getOffset(Date().time)
                // The picker reports UTC midnight millis, so adding the negated local offset keeps
                // the calendar day when formatting in the default zone: at +8h, midnight UTC minus
                // 8h is 16:00 UTC the day before, which shows as midnight of the chosen day.
                val sdfApi = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                val date1 =
                    if (pair.first != null) Date((pair.first ?: 0).plus(timeZone)) else null
                val date2 =
                    if (pair.second != null) Date((pair.second ?: 0).plus(timeZone)) else null
                val sdfShow = SimpleDateFormat("MM/dd/yyyy", Locale.US)
                // A let block yields its last expression, so the text kept is the MM/dd/yyyy form.
                val startDateText =
                    date1?.let {
                        sdfApi.format(it)
                        sdfShow.format(it)
                    }
                val endDateText =
                    date2?.let {
                        sdfApi.format(it)
                        sdfShow.format(it)
                    }
                val rangeText = "$startDateText" + " - " + "$endDateText"

                // Looks the view up in the host activity, not in this dialog's binding, so the
                // activity layout must contain tv_anytime.
                val tvAnytime = requireActivity().findViewById<AppCompatTextView>(R.id.tv_anytime)
                tvAnytime.text = rangeText
                findNavController().popBackStack()
            }

        // Create Custom date picker
        binding.tvCustomRange.setOnClickListener {
            // range date picker
            val materialDatePicker: MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> =
                MaterialDatePicker.Builder.dateRangePicker()
            val constraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder()
            // The bound is taken when the user taps, so days after that moment are disabled.
            val validator: CalendarConstraints.DateValidator =
                DateValidatorPointBackward.before(Calendar.getInstance().timeInMillis)
            constraintsBuilder.setValidator(validator)
            materialDatePicker.setCalendarConstraints(constraintsBuilder.build())
            // Resolves the calendar theme from the current context theme; getTheme throws if the
            // attribute is not defined.
            val theme = getTheme(requireContext(), R.attr.materialCalendarTheme)
            materialDatePicker.setTheme(theme)
            materialDatePicker.setTitleText(getString(R.string.search_material_date_picker_title))
            materialDatePicker.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)

            val picker = materialDatePicker.build()
            // The listener is added right after show, before the user can press the positive
            // button.
            picker.show(childFragmentManager, RANGE_PICKER_TAG)
            picker.addOnPositiveButtonClickListener(rangeListener)
        }
        // A picker restored after a configuration change needs its listener again
        @Suppress("UNCHECKED_CAST")
        val restoredPicker = childFragmentManager.findFragmentByTag(RANGE_PICKER_TAG)
            as? MaterialDatePicker<androidx.core.util.Pair<Long, Long>>
        // The safe cast gives null when no picker with that tag exists, and then nothing is
        // attached.
        restoredPicker?.addOnPositiveButtonClickListener(rangeListener)

        setUpAnytimeAdapter()

        // Place the top guideline at the height ratio of the scroll area
        val hasConstraintScreen = 0.0
        // round to up two decimal places
        binding.nestedScroll.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener makes this run only once; a dead observer would throw on
                // removal, hence the isAlive check.
                if (binding.nestedScroll.viewTreeObserver.isAlive) {
                    binding.nestedScroll.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                val height: Int = binding.nestedScroll.measuredHeight
                val metrics = resources.displayMetrics
                val screenHeightPixels = metrics?.heightPixels
                if (screenHeightPixels != null) {
                    // The ratio is rounded to two decimals: height 1234 on a 2000-pixel screen
                    // gives 61.7, rounded to 62, so the guideline sits at 0.62.
                    val dateAreaPercent =
                        (((height - hasConstraintScreen) / screenHeightPixels * 100).roundToInt()) / 100.0
                    binding.guidelineTop.setGuidelinePercent(dateAreaPercent.toFloat())
                }
            }
        })

        return binding.root
    }

    /**
     * Copies the string array into a list and passes it with the current tv_anytime text to the
     * adapter. A click writes the chosen text back and closes the dialog.
     */
    private fun setUpAnytimeAdapter() {
        // Get the anytime array resource then transform to a list
        val anytimeResource = resources.getStringArray(R.array.search_anytime_array)
        val anytimeList = arrayListOf<String>()
        for (item in anytimeResource) {
            anytimeList.add(item)
        }
        // Get the current anytime selected
        val tvAnytime = requireActivity().findViewById<AppCompatTextView>(R.id.tv_anytime)
        binding.anytimeRecycler.adapter = AnytimeAdapter(
            anytimeList,
            tvAnytime.text.toString(),
            AnytimeAdapter.OnSearchAnytimeClickListener { text, _ ->
                Timber.i("Press  SearchAnytime text: $text")
                // show the selected option
                tvAnytime.text = text
                findNavController().popBackStack()
            }
        )
        // Lays the options out as a single vertical list.
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.anytimeRecycler.layoutManager = layoutManager
    }

    /**
     * Resolves a theme attribute with references followed and returns its data value. If the
     * attribute is missing, it throws IllegalArgumentException carrying the attribute's resource
     * name.
     */
    private fun getTheme(
        context: Context,
        attributeResId: Int
    ): Int {
        val typedValue = TypedValue()
        if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue.data
        }
        throw java.lang.IllegalArgumentException(context.resources.getResourceName(attributeResId))
    }

    companion object {
        /**
         * The same tag is used to show the picker and to find it again after recreation.
         */
        private const val RANGE_PICKER_TAG = "search_anytime_range_picker"
    }
}
