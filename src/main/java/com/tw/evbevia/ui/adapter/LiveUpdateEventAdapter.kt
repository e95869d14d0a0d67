/*
 * Renders a live update's events in one of two row layouts chosen by each event's eventType:
 * TYPE_VOD gets the video layout, and every other value gets the article layout. The list is
 * diffed by eventId for identity and by equality for content, so submitting a list rebinds only
 * changed events. Share taps on both layouts, and image taps on video rows, are forwarded to the
 * constructor callbacks.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.bindImageWithUrl
import com.tw.evbevia.databinding.ItemListLiveUpdateEventArticleBinding
import com.tw.evbevia.databinding.ItemListLiveUpdateEventVodBinding
import com.tw.evbevia.remote.models.response.LiveUpdateEventItem

/**
 * The timeline of a live update: articles with their text, videos that open on a tap.
 */
class LiveUpdateEventAdapter(
    private val onVodClicked: (Int) -> Unit,
    private val onShareClicked: (LiveUpdateEventItem) -> Unit
) : ListAdapter<LiveUpdateEventItem, RecyclerView.ViewHolder>(DiffCallback) {

    class ArticleViewHolder(val binding: ItemListLiveUpdateEventArticleBinding) : RecyclerView.ViewHolder(binding.root)
    class VodViewHolder(val binding: ItemListLiveUpdateEventVodBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * eventType serves directly as the view type, so onCreateViewHolder must compare against the
     * same constant.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).eventType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == LiveUpdateEventItem.TYPE_VOD) {
            VodViewHolder(ItemListLiveUpdateEventVodBinding.inflate(inflater, parent, false))
        } else {
            ArticleViewHolder(ItemListLiveUpdateEventArticleBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is ArticleViewHolder -> with(holder.binding) {
                this.item = item
                // Null content is handed over as an empty string.
                webContent.setupFormattedContent(item.content.orEmpty())
                imageShare.setOnClickListener { onShareClicked(item) }
                // Applies the binding now so the row holds this event's values before it is
                // measured, not on the next frame.
                executePendingBindings()
            }
            is VodViewHolder -> with(holder.binding) {
                this.item = item
                bindImageWithUrl(imagePicture, item.vodImage)
                // A video without a vodId ignores the tap; otherwise its id goes to onVodClicked.
                imageContainer.setOnClickListener { item.vodId?.let(onVodClicked) }
                imageShare.setOnClickListener { onShareClicked(item) }
                executePendingBindings()
            }
        }
    }

    /**
     * Events with the same eventId count as the same row. Content equality uses ==, so which
     * fields matter depends on LiveUpdateEventItem's equals.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<LiveUpdateEventItem>() {
        override fun areItemsTheSame(oldItem: LiveUpdateEventItem, newItem: LiveUpdateEventItem) =
            oldItem.eventId == newItem.eventId

        override fun areContentsTheSame(oldItem: LiveUpdateEventItem, newItem: LiveUpdateEventItem) =
            oldItem == newItem
    }
}
