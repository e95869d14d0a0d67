/*
 * Shows news banners in three layouts chosen by the banner's presentation: large image, small
 * image or none. getItemViewType maps each presentation to a private type id, and
 * onCreateViewHolder builds the matching holder class. onBindViewHolder then picks the bind call
 * by the holder's class, passing the uiModel that every presentation carries.
 */
package com.tw.evbevia.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.ui.adapter.holder.NewsBannerWithLargeImageViewHolder
import com.tw.evbevia.ui.adapter.holder.NewsBannerWithSmallImageViewHolder
import com.tw.evbevia.ui.adapter.holder.NewsBannerWithoutImageViewHolder
import com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation

class NewsBannerAdapter :
    ListAdapter<NewsBannerPresentation, RecyclerView.ViewHolder>(NewsBannerPresentation.DiffCallback) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is NewsBannerPresentation.LargeImagePattern -> TYPE_LARGE_IMAGE
        is NewsBannerPresentation.SmallImagePattern -> TYPE_SMALL_IMAGE
        is NewsBannerPresentation.WithoutImagePattern -> TYPE_WITHOUT_IMAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_LARGE_IMAGE -> NewsBannerWithLargeImageViewHolder.from(parent)
            TYPE_SMALL_IMAGE -> NewsBannerWithSmallImageViewHolder.from(parent)
            else -> NewsBannerWithoutImageViewHolder.from(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // uiModel is read before the holder is inspected because every presentation exposes one.
        // The holder's class, not the item, decides which bind runs.
        val uiModel = getItem(position).uiModel
        when (holder) {
            is NewsBannerWithLargeImageViewHolder -> holder.bind(uiModel)
            is NewsBannerWithSmallImageViewHolder -> holder.bind(uiModel)
            is NewsBannerWithoutImageViewHolder -> holder.bind(uiModel)
        }
    }

    companion object {
        /**
         * Private view type ids, distinct only within this adapter.
         */
        private const val TYPE_LARGE_IMAGE = 0
        private const val TYPE_SMALL_IMAGE = 1
        private const val TYPE_WITHOUT_IMAGE = 2
    }
}
