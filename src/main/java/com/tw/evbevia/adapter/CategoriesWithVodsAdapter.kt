/*
 * Turns a list of categories, each with an optional list of videos, into one flat list of rows
 * that ListAdapter diffs and shows: a label row, the visible videos, and a load-more row when
 * videos remain. The constructor first clamps each category's displayCount and then builds and
 * submits the first list. A load-more click changes displayCount on the matching CategoryWithVods
 * held in data, then rebuilds and resubmits the whole list. Changes to displayCount therefore land
 * on the objects the caller passed in, not on a copy. Categories whose vods is null produce no
 * rows at all.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.databinding.ItemListCategoryLabelBinding
import com.tw.evbevia.databinding.ItemListLoadMoreBinding
import com.tw.evbevia.util.CategoryUtil

class CategoriesWithVodsAdapter(
    val data: List<CategoryWithVods>,
    private val onLabelClickCallback: OnLabelClickCallback? = null
) : ListAdapter<CategoriesWithVodsAdapter.PresentationItem, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Clamping must run before the first build, because setupDisplayList reads displayCount to
     * decide how many videos to take.
     */
    init {
        checkDisplayCount()
        setupDisplayList()
    }

    /**
     * Categories with null vods are skipped. A count below 3 is raised to 3 without checking size.
     * Example: displayCount 1 with 2 videos becomes 3, so take(3) shows both and no load-more row
     * appears. A count above size is lowered. Example: 10 with 7 videos becomes 7.
     */
    private fun checkDisplayCount() {
        data.forEach { category ->
            val size = category.vods?.size ?: return@forEach

            if (category.displayCount < DISPLAY_AMOUNT_INIT) {
                category.displayCount = DISPLAY_AMOUNT_INIT
            } else if (category.displayCount > size) {
                category.displayCount = size
            }
        }
    }

    /**
     * The id is what DiffCallback uses to match rows between lists. Label uses the category id and
     * Vod uses the video id.
     */
    sealed class PresentationItem {

        abstract val id: Int

        data class Label(val categoryItem: CategoryWithVods): PresentationItem() {
            override val id = categoryItem.categoryId //保證父類別 PresentationItem 的 id 拿到正確 id
        }

        data class Vod(val vodItem: VodListItem) : PresentationItem() {
            override val id = vodItem.id
        }

        data class LoadMore(val CategoryOrder: Int) : PresentationItem() {
            override val id = -1 //沒意義給個 -1
        }
    }

    companion object {
        const val TYPE_LABEL = 0
        const val TYPE_VOD = 1
        const val TYPE_LOAD_MORE = 2
        const val DISPLAY_AMOUNT_INIT = 3 //最少顯示幾個影片
        const val DISPLAY_AMOUNT_STEP = 5 //按下 load more 時要多顯示幾個影片

        /**
         * Rows match by id first, then by data class equality. Every LoadMore row has id -1, so
         * load-more rows differ only by CategoryOrder.
         */
        object DiffCallback : DiffUtil.ItemCallback<PresentationItem>() {
            override fun areItemsTheSame(oldItem: PresentationItem, newItem: PresentationItem): Boolean  = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: PresentationItem, newItem: PresentationItem): Boolean = oldItem == newItem
        }
    }



    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is PresentationItem.Label -> TYPE_LABEL
        is PresentationItem.Vod -> TYPE_VOD
        is PresentationItem.LoadMore -> TYPE_LOAD_MORE
        else -> throw IllegalArgumentException("unknown item: ${getItem(position)}")
    }

    /**
     * Label and load-more rows inflate their bindings here. Video rows come from
     * GeneralRenderingViewHolder.from.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_LABEL -> {
                val binding = ItemListCategoryLabelBinding.inflate(inflater, parent, false)
                LabelViewHolder(binding)
            }

            TYPE_VOD -> GeneralRenderingViewHolder.from(parent)

            TYPE_LOAD_MORE -> {
                val binding = ItemListLoadMoreBinding.inflate(inflater, parent, false)
                LoadMoreViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Unknown Type: $viewType")
        }
    }

    class LabelViewHolder(var binding: ItemListCategoryLabelBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A mapped category with a callback goes to the callback. Otherwise, any categoryId except
         * Int.MIN_VALUE navigates to its subcategory. Int.MIN_VALUE gets a plain label with no click
         * listener.
         */
        fun bind(categoryItem: CategoryWithVods, onLabelClickCallback: OnLabelClickCallback?) {
            if (categoryItem.mappingCategoryId != null && onLabelClickCallback != null) {
                binding.label.text = CategoryUtil.letCategoryNameBeClickableForm(categoryItem.categoryName)
                binding.root.setOnClickListener { onLabelClickCallback.callback(categoryItem) }
            } else if (categoryItem.categoryId != Int.MIN_VALUE) {
                binding.label.text = CategoryUtil.letCategoryNameBeClickableForm(categoryItem.categoryName)
                binding.root.setOnClickListener {
                    it.findNavController().navigate(
                        NavGraphDirections.actionGlobalSubcategoryFragment(categoryItem.categoryId)
                    )
                }
            } else {
                binding.label.text = categoryItem.categoryName
                // Clearing the listener matters because a recycled holder may still carry a
                // listener from an earlier label.
                binding.root.setOnClickListener(null)
            }

            // Forces the binding to apply now rather than on the next frame, so the recycled row
            // never shows stale text.
            binding.executePendingBindings()
        }
    }

    class LoadMoreViewHolder(var binding: ItemListLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * bind invokes callback directly, so onClick is not on that path.
     */
    class OnLabelClickCallback(val callback: (CategoryWithVods) -> Unit) {
        fun onClick(categoryItem: CategoryWithVods) = callback(categoryItem)
    }

    /**
     * Binding happens only when the holder kind and the item kind agree. A mismatched pair leaves
     * the holder untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is LabelViewHolder -> {
                if (item is PresentationItem.Label) holder.bind(item.categoryItem, onLabelClickCallback)
            }

            is GeneralRenderingViewHolder -> {
                if (item is PresentationItem.Vod) holder.bind(item.vodItem)
            }

            is LoadMoreViewHolder -> {
                if (item is PresentationItem.LoadMore) {
                    holder.binding.loadMore.setOnClickListener {
                        // CategoryOrder is the category's index in data, saved at build time. If
                        // that index is out of range, the increase is skipped, but the list is
                        // still rebuilt.
                        data.getOrNull(item.CategoryOrder)?.run {
                            increaseDisplayCount(DISPLAY_AMOUNT_STEP)
                        }

                        setupDisplayList()
                    }
                }
            }
        }
    }

    /**
     * Example: a category with 8 videos and displayCount 3 yields a label, its 3 lowest-sortId
     * videos, and LoadMore(index). Once displayCount reaches 8, the load-more row is dropped. The
     * index counts skipped null-vod categories too, so it matches the lookup in onBindViewHolder.
     */
    private fun setupDisplayList() {
        val list: MutableList<PresentationItem> = mutableListOf()

        data.forEachIndexed { index, category ->
            category.vods?.let { vods ->
                //we have something to display
                list.add(PresentationItem.Label(category))

                // The sort is redone on every rebuild, so the visible prefix stays in sortId
                // order. A displayCount larger than the list takes every video.
                vods.sortedBy { it.sortId }.take(category.displayCount).forEach {
                    list.add(PresentationItem.Vod(it))
                }

                if (category.displayCount < vods.size) {
                    //we still have something left
                    list.add(PresentationItem.LoadMore(index))
                }
            }
        }

        // A fresh list is built each time and diffed against the previous one through
        // DiffCallback.
        this.submitList(list)
    }
}
