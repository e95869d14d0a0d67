/*
 * Calls the app's binding adapter functions directly on views built under the app's theme, and
 * inflates one item layout to check what its bindings show. Robolectric supplies real Android
 * views, and each test builds its own, so the tests share nothing but the context.
 */
package com.tw.evbevia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tw.evbevia.databinding.ItemGeneralRenderingBinding
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.RefreshUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    /**
     * The app theme is needed because Material views such as Chip require a Material theme on
     * their context, and the layouts resolve themed attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EvbeVia)

    @Test
    fun marginsLeftNullKeepTheirValue() {
        val view = View(context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { setMargins(1, 2, 3, 4) }
        }
        // Null keeps a margin as it was, and a float is cut to an int: start 1 and end 3 stay, top
        // 20.4f becomes 20, and 0f sets the bottom to 0 instead of keeping 4.
        setMargin(view, null, 20.4f, null, 0f)
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // The list follows the order start, top, end, bottom.
        assertEquals(listOf(1, 20, 3, 0), listOf(params.marginStart, params.topMargin, params.marginEnd, params.bottomMargin))
    }

    @Test
    fun pullToRefreshSpinsOnlyWhileLoading() {
        val swipeRefresh = SwipeRefreshLayout(context)
        // Only LOADING turns the spinner on, and a later ERROR turns it off again.
        bindSwipeRefresh(swipeRefresh, LoadApiStatus.LOADING)
        assertTrue(swipeRefresh.isRefreshing)
        bindSwipeRefresh(swipeRefresh, LoadApiStatus.ERROR)
        assertFalse(swipeRefresh.isRefreshing)
    }

    @Test
    fun aCategoryListKeepsItsAdapterAndShowsEachRow() {
        val recycler = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val rows = listOf(
            CategoryPresentation.BarsWithLabelPattern(BarsWithLabelUiModel.createWithSubBar("FOR YOU")),
            CategoryPresentation.GeneralRenderingPattern(GeneralRenderingUiModel(id = 7, title = "Harbour lights")),
            CategoryPresentation.RefreshPattern(RefreshUiModel.createLightMode())
        )
        // The first call puts a CategoryAdapter on the recycler. The second call, with two rows,
        // must reuse that same adapter and not replace it.
        bindCategoryList(recycler, rows)
        val adapter = recycler.adapter as CategoryAdapter
        bindCategoryList(recycler, rows.take(2))
        assertSame(adapter, recycler.adapter)
        // An item's view type is its layout resource id, so the refresh row at position 2 reports
        // R.layout.item_refresh.
        assertEquals(R.layout.item_refresh, adapter.getItemViewType(2))
    }

    @Test
    fun radioGroupFollowsTheChosenTextAndClearsOnNull() {
        val group = RadioGroup(context)
        // Each button needs its own id because RadioGroup checks and reports buttons by id.
        listOf("Questions", "A story idea").forEach { label ->
            group.addView(RadioButton(context).apply { id = View.generateViewId(); text = label })
        }
        // The button is picked by matching its text to the given value.
        bindRadioGroup(group, "A story idea")
        assertEquals("A story idea", group.findViewById<RadioButton>(group.checkedRadioButtonId).text)
        bindRadioGroup(group, null)
        // -1 is RadioGroup's id for no button checked.
        assertEquals(-1, group.checkedRadioButtonId)
        // A group already clear reports no change, which the form's binding would answer again.
        var changes = 0
        // The listener is attached only after the group is clear, so only the third call is
        // counted.
        group.setOnCheckedChangeListener { _, _ -> changes++ }
        bindRadioGroup(group, null)
        assertEquals(0, changes)
    }

    @Test
    fun eachTagBecomesAChip() {
        val chipGroup = ChipGroup(context)
        bindTagsChipGroupValues(chipGroup, listOf(TagData(1, "Typhoon"), TagData(2, "Election")))
        // The second list replaces the chips of the first, so only Baseball remains and no chip
        // from before is kept.
        bindTagsChipGroupValues(chipGroup, listOf(TagData(3, "Baseball")))
        assertEquals(listOf("Baseball"), (0 until chipGroup.childCount).map { (chipGroup.getChildAt(it) as Chip).text })
    }

    @Test
    fun aRowShowsItsLengthOnlyWithoutALabel() {
        val binding = ItemGeneralRenderingBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)

        binding.uiModel = GeneralRenderingUiModel(id = 1, length = "03:20")
        // executePendingBindings applies the new model now instead of waiting for the next frame.
        binding.executePendingBindings()
        assertTrue(binding.root.isTextShown("03:20"))

        binding.uiModel = GeneralRenderingUiModel(id = 1, length = "03:20", label = "NEW")
        binding.executePendingBindings()
        // With a label set, the length text is hidden and the label is shown.
        assertFalse(binding.root.isTextShown("03:20"))
        assertTrue(binding.root.isTextShown("NEW"))
    }

    /**
     * Views inside a hidden parent are not searched, so a text found is a text shown.
     */
    private fun View.isTextShown(text: String): Boolean =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}
