package com.tw.evbevia.ui.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import kotlinx.coroutines.Job

/**
 * The paged list of a category, search or tag page.
 */
class CategoryPagingAdapter(
    onItemClicked: ((GeneralRenderingUiModel) -> Unit)? = null
) : PagingDataAdapter<CategoryPresentation, RecyclerView.ViewHolder>(CategoryPresentation.DiffCallback) {

    private val binder = CategoryViewBinder(onItemClicked = onItemClicked)

    /**
     * The collection of the pages being shown; binding another source cancels it.
     */
    var collectJob: Job? = null

    override fun getItemViewType(position: Int): Int = CategoryViewBinder.viewTypeOf(peek(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CategoryViewBinder.create(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { binder.bind(holder, it) }
    }
}
