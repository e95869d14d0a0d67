/*
 * Data-binding adapters that layouts call by attribute name to push values into views. They load
 * images through Glide and set colours, margins, padding, radio and tab selection, tag chips and
 * list data. The list bindings reuse the RecyclerView's adapter when it already has the expected
 * type, and otherwise create and attach one, so later bindings only submit new data. Paging data
 * is collected in the view tree's lifecycle scope, and the job is kept on the adapter so that a
 * new binding cancels the previous collection. The schedule bindings act only once the page has
 * set a ScheduleAdapter.
 */
package com.tw.evbevia

import android.animation.LayoutTransition
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.doOnAttach
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.adapter.CategoryPagingAdapter
import com.tw.evbevia.ui.adapter.LoadStateFooterAdapter
import com.tw.evbevia.ui.adapter.MostPopularAdapter
import com.tw.evbevia.ui.adapter.MostWatchedAdapter
import com.tw.evbevia.ui.adapter.MyContentAdapter
import com.tw.evbevia.ui.adapter.NewsBannerAdapter
import com.tw.evbevia.ui.adapter.ScheduleAdapter
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener
import com.tw.evbevia.ui.models.MostPopularUiModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Width share of a row's image when the row also shows its suffix (check box or download status).
 */
private const val IMAGE_PERCENT_WIDTH_WITH_SUFFIX = 0.3f
/**
 * Both width constants are applied only by adjustLayoutForSuffix, and only to views already sized
 * by percent.
 */
private const val IMAGE_PERCENT_WIDTH = 0.4f

@BindingAdapter("imageUrl")
fun bindImageWithUrl(imageView: AppCompatImageView, url: String?) {
    // Glide ties the load to the view's lifecycle, and into() replaces any earlier request on the
    // same view, so rebinding does not let an old image land later.
    Glide.with(imageView)
        .load(url)
        .placeholder(R.drawable.glide_placeholder)
        .error(R.drawable.glide_error)
        .into(imageView)
}

/**
 * The image keeps its own ratio across the width of the view.
 */
@BindingAdapter("imageUrlAndAdjustSize")
fun bindImageWithUrAndAdjustSize(imageView: AppCompatImageView, url: String?) {
    // adjustViewBounds with a wrap_content height makes the view take its height from the
    // drawable's ratio; no placeholder is set here.
    imageView.adjustViewBounds = true
    imageView.updateLayoutParams { height = ViewGroup.LayoutParams.WRAP_CONTENT }
    Glide.with(imageView)
        .load(url)
        .error(R.drawable.glide_error)
        .into(imageView)
}

@BindingAdapter("imageRes")
fun bindImageWithRes(imageView: AppCompatImageView, resId: Int?) {
    // Null clears the image instead of keeping the previous drawable.
    if (resId == null) imageView.setImageDrawable(null) else imageView.setImageResource(resId)
}

@BindingAdapter("imageResource")
fun setImageResource(imageView: AppCompatImageView, resId: Int?) = bindImageWithRes(imageView, resId)

@BindingAdapter("imageTintColor")
fun bindWithImageTintColor(imageView: AppCompatImageView, color: Int?) {
    // Null removes the tint instead of keeping the previous one.
    imageView.imageTintList = color?.let { ColorStateList.valueOf(it) }
}

@BindingAdapter("textDrawableColor")
fun bindWithTextDrawableColor(textView: AppCompatTextView, color: Int) {
    TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(color))
}

@BindingAdapter("chipStrokeColor")
fun bindChipWithStrokeColor(chip: Chip, color: Int) {
    chip.chipStrokeColor = ColorStateList.valueOf(color)
    chip.chipStrokeWidth = chip.resources.getDimension(R.dimen.chip_stroke_width)
}

@BindingAdapter("backgroundColor")
fun bindBackgroundColor(view: View, color: Int) {
    view.setBackgroundColor(color)
}

/**
 * Colours given by the server as text, such as "#FFFFFF"; a missing or unreadable one leaves the
 * layout's own.
 */
@BindingAdapter("customizedBackgroundColor")
fun bindBackgroundWithCustomizedColor(view: View, color: String?) {
    parseColorOrNull(color)?.let { view.setBackgroundColor(it) }
}

@BindingAdapter("customizedTextColor")
fun bindWithCustomizedColor(textView: AppCompatTextView, color: String?) {
    parseColorOrNull(color)?.let { textView.setTextColor(it) }
}

/**
 * Gives null for null, blank or unreadable text: Color.parseColor throws on bad input, and
 * runCatching turns that into null. "#FF0000" gives opaque red, while "#ZZ" gives null.
 */
private fun parseColorOrNull(color: String?): Int? =
    color?.takeIf { it.isNotBlank() }?.let { runCatching { Color.parseColor(it) }.getOrNull() }

/**
 * A null value keeps that margin as it is.
 */
@BindingAdapter(value = ["marginStart", "marginTop", "marginEnd", "marginBottom"], requireAll = false)
fun setMargin(view: View, start: Float?, top: Float?, end: Float?, bottom: Float?) {
    // Views whose layout params carry no margins are left unchanged.
    val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // Values are pixel floats and are rounded, so 12.5 becomes 13.
    start?.let { layoutParams.marginStart = it.roundToInt() }
    top?.let { layoutParams.topMargin = it.roundToInt() }
    end?.let { layoutParams.marginEnd = it.roundToInt() }
    bottom?.let { layoutParams.bottomMargin = it.roundToInt() }
    // Assigning the params back requests a new layout; changing their fields alone would not.
    view.layoutParams = layoutParams
}

@BindingAdapter("paddingBottom")
fun setPaddingBottom(view: View, padding: Float) {
    // Only the bottom padding changes, rounded the same way, so 7.4 gives 7.
    view.updatePadding(bottom = padding.roundToInt())
}

/**
 * A view sized by a share of its row's width takes less of it when the row shows its suffix.
 */
@BindingAdapter("adjustLayoutForSuffix")
fun adjustLayoutForSuffix(view: View, showSuffix: Boolean) {
    // Only children of a ConstraintLayout can be sized by percent; other views are left as they
    // are.
    val layoutParams = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
    // Views with a fixed, wrap or spread width keep it; only percent-sized views switch between
    // 0.3 and 0.4 of the parent.
    if (layoutParams.matchConstraintDefaultWidth == ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT) {
        layoutParams.matchConstraintPercentWidth =
            if (showSuffix) IMAGE_PERCENT_WIDTH_WITH_SUFFIX else IMAGE_PERCENT_WIDTH
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("layoutTransitionDuration")
fun bindApplyLayoutTransitionDuration(layout: ConstraintLayout, duration: Long) {
    // Each binding installs a new LayoutTransition that replaces the earlier one. Enabling
    // CHANGING also animates bounds changes inside the layout, not only children being added or
    // removed; the duration is in milliseconds.
    layout.layoutTransition = LayoutTransition().apply {
        enableTransitionType(LayoutTransition.CHANGING)
        setDuration(duration)
    }
}

@BindingAdapter("progressVisible")
fun bindProgressVisible(indicator: CircularProgressIndicator, isVisible: Boolean) {
    // show and hide use the indicator's own animated transitions instead of setting visibility
    // directly.
    if (isVisible) indicator.show() else indicator.hide()
}

@BindingAdapter("loadingStatus")
fun bindSwipeRefresh(swipeRefreshLayout: SwipeRefreshLayout, status: LoadApiStatus?) {
    // Only LOADING shows the spinner; null and every other status hide it.
    swipeRefreshLayout.isRefreshing = status == LoadApiStatus.LOADING
}

/**
 * Checks the button whose text is [value]; null clears the group.
 */
@BindingAdapter("checkedText")
fun bindRadioGroup(radioGroup: RadioGroup, value: String?) {
    if (value == null) {
        // Clears only when a button is checked, so the group's change listener does not fire for
        // nothing.
        if (radioGroup.checkedRadioButtonId != View.NO_ID) radioGroup.clearCheck()
        return
    }
    // Only direct RadioButton children are searched, and the value must equal a label exactly;
    // with no match the selection stays. The id check avoids checking the already checked button
    // again.
    radioGroup.children.filterIsInstance<RadioButton>()
        .firstOrNull { it.text.toString() == value }
        ?.takeIf { it.id != radioGroup.checkedRadioButtonId }
        ?.let { radioGroup.check(it.id) }
}

/**
 * The filter tab whose text is the chosen category shows as selected.
 */
@BindingAdapter("categoryTab")
fun bindCategoryTab(textView: AppCompatTextView, categoryFilter: String?) {
    // A null filter selects no tab, because the comparison is with the shown text.
    val isSelected = textView.text.toString() == categoryFilter
    textView.isSelected = isSelected
    textView.setBackgroundResource(
        if (isSelected) R.drawable.tab_filter_download_selected else R.drawable.tab_filter_download_unselected
    )
}

/**
 * One chip a tag; a tap opens the tag's page.
 */
@BindingAdapter("tags")
fun bindTagsChipGroupValues(chipGroup: ChipGroup, tags: List<TagData>?) {
    // All chips are rebuilt on every binding; a null or empty list leaves the group empty.
    chipGroup.removeAllViews()
    tags?.forEach { tag ->
        chipGroup.addView(Chip(chipGroup.context).apply {
            text = tag.name
            setOnClickListener {
                // The NavController is looked up from the clicked chip, and the global action
                // carries the whole TagData.
                it.findNavController().navigate(NavGraphDirections.actionGlobalTagFragment(tag))
            }
        })
    }
}

@BindingAdapter("categoryList")
fun bindCategoryList(recyclerView: RecyclerView, list: List<CategoryPresentation>?) {
    // Same reuse pattern as the other list bindings: an adapter of any other type is replaced by a
    // new CategoryAdapter.
    val adapter = recyclerView.adapter as? CategoryAdapter ?: CategoryAdapter().also { recyclerView.adapter = it }
    adapter.submitList(list)
}

/**
 * Pages are collected while the view's lifecycle lasts, below them a progress row while the next
 * page loads.
 */
@BindingAdapter("categoryPaging")
fun bindCategoryPaging(recyclerView: RecyclerView, paging: Flow<PagingData<CategoryPresentation>>?) {
    // After the first binding, the RecyclerView holds the ConcatAdapter built by
    // withLoadStateFooter (paging adapter plus footer). Later bindings find the paging adapter
    // inside it and do not wrap it again.
    val adapter = when (val current = recyclerView.adapter) {
        is CategoryPagingAdapter -> current
        is ConcatAdapter -> current.adapters.filterIsInstance<CategoryPagingAdapter>().firstOrNull()
        else -> null
    } ?: CategoryPagingAdapter().also {
        recyclerView.adapter = it.withLoadStateFooter(LoadStateFooterAdapter())
    }
    // The previous collection stops first, so a null flow stops updates and a new flow cannot run
    // alongside the old one.
    adapter.collectJob?.cancel()
    paging ?: return
    // The lifecycle owner is only reachable once the view is attached; doOnAttach runs at once if
    // the view already is, and with no owner nothing is collected.
    recyclerView.doOnAttach { view ->
        val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: return@doOnAttach
        // Cancelled again because another binding may have started a job before this attach
        // callback ran.
        adapter.collectJob?.cancel()
        adapter.collectJob = lifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older PagingData when a newer one arrives, and the
            // job ends with the lifecycle scope.
            paging.collectLatest { adapter.submitData(it) }
        }
    }
}

@BindingAdapter("newsBannerList")
fun bindNewsBannerList(recyclerView: RecyclerView, list: List<NewsBannerPresentation>?) {
    val adapter = recyclerView.adapter as? NewsBannerAdapter ?: NewsBannerAdapter().also { recyclerView.adapter = it }
    adapter.submitList(list)
}

@BindingAdapter("mostWatchedList")
fun bindMostWatchedList(recyclerView: RecyclerView, list: List<MostWatchedPresentation>?) {
    val adapter = recyclerView.adapter as? MostWatchedAdapter ?: MostWatchedAdapter().also { recyclerView.adapter = it }
    adapter.submitList(list)
}

@BindingAdapter("mostPopularList")
fun bindMostPopularList(recyclerView: RecyclerView, list: List<MostPopularUiModel>?) {
    val adapter = recyclerView.adapter as? MostPopularAdapter ?: MostPopularAdapter().also { recyclerView.adapter = it }
    adapter.submitList(list)
}

/**
 * Shared by the watch-history and downloads bindings, so they all configure one MyContentAdapter
 * per RecyclerView.
 */
private fun RecyclerView.myContentAdapter(): MyContentAdapter =
    adapter as? MyContentAdapter ?: MyContentAdapter().also { adapter = it }

@BindingAdapter("watchHistoryVodList")
fun bindWatchHistoryVodList(recyclerView: RecyclerView, list: List<MyContentPresentation>?) {
    recyclerView.myContentAdapter().submitList(list)
}

@BindingAdapter(value = ["watchHistoryList", "onSelectionChangedListener"], requireAll = false)
fun bindWatchHistoryList(
    recyclerView: RecyclerView,
    list: List<MyContentPresentation>?,
    onSelectionChangedListener: OnSelectionChangedListener?
) {
    recyclerView.myContentAdapter().apply {
        // Attributes left out of the layout arrive as null because requireAll is false, so an
        // earlier listener is removed.
        this.onSelectionChangedListener = onSelectionChangedListener
        submitList(list)
    }
}

@BindingAdapter(value = ["myContentDownloadsList", "downloadsItemClickListener", "videoStatusUpdate"], requireAll = false)
fun bindMyContentDownloadsList(
    recyclerView: RecyclerView,
    list: List<MyContentPresentation>?,
    downloadsItemClickListener: DownloadsItemClickListener?,
    videoStatusUpdate: String?
) {
    // The listener is set before the list is submitted, and the status string after it, both here
    // and in bindAllDownloadsList.
    recyclerView.myContentAdapter().apply {
        this.downloadsItemClickListener = downloadsItemClickListener
        submitList(list)
        this.videoStatusUpdate = videoStatusUpdate
    }
}

@BindingAdapter(
    value = ["allDownloadsList", "onSelectionChangedListener", "downloadsItemClickListener", "videoStatusUpdate"],
    requireAll = false
)
fun bindAllDownloadsList(
    recyclerView: RecyclerView,
    list: List<MyContentPresentation>?,
    onSelectionChangedListener: OnSelectionChangedListener?,
    downloadsItemClickListener: DownloadsItemClickListener?,
    videoStatusUpdate: String?
) {
    // Sets both listeners and the download status on the shared adapter; each missing attribute
    // clears its field with null.
    recyclerView.myContentAdapter().apply {
        this.onSelectionChangedListener = onSelectionChangedListener
        this.downloadsItemClickListener = downloadsItemClickListener
        submitList(list)
        this.videoStatusUpdate = videoStatusUpdate
    }
}

/**
 * The schedule page sets its adapter; the list and the playing item are handed to it.
 */
@BindingAdapter("scheduleList")
fun bindScheduleRecycler(recyclerView: RecyclerView, list: List<Schedule>?) {
    (recyclerView.adapter as? ScheduleAdapter)?.submitList(list)
}

/**
 * Overloads the list binding by parameter type. A null id keeps the current playing item, and
 * nothing happens until the page has set a ScheduleAdapter.
 */
@BindingAdapter("isPlayingItemId")
fun bindScheduleRecycler(recyclerView: RecyclerView, isPlayingItemId: Int?) {
    isPlayingItemId?.let { (recyclerView.adapter as? ScheduleAdapter)?.updateIsPlayingItemId(it) }
}
