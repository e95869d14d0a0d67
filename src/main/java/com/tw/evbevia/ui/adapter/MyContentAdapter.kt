/*
 * Shows two row kinds, navigate rows and general rendering rows, configured through three mutable
 * properties that are read at bind time. A listener assigned after rows are bound reaches them
 * only once they are bound again. A general rendering tap checks edit mode first, then a downloads
 * listener, and otherwise navigates to the content screen as a video.
 */
package com.tw.evbevia.ui.adapter

import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.ui.adapter.holder.GeneralRenderingViewHolder
import com.tw.evbevia.ui.adapter.holder.NavigateViewHolder
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener
import com.tw.evbevia.ui.player.ContentType

/**
 * The watch history and downloads lists. In edit mode a tap selects the row; otherwise a download
 * goes to [downloadsItemClickListener] and a watched video opens.
 */
class MyContentAdapter :
    ListAdapter<MyContentPresentation, RecyclerView.ViewHolder>(MyContentPresentation.DiffCallback) {

    /**
     * Receives the tapped row while it is in edit mode; the adapter itself keeps no selection.
     */
    var onSelectionChangedListener: OnSelectionChangedListener? = null

    var downloadsItemClickListener: DownloadsItemClickListener? = null

    /**
     * A new value means the download states changed: the rows are drawn again.
     */
    var videoStatusUpdate: String? = null
        set(value) {
            // Equal values are ignored, so setting the same status string twice, or null twice,
            // does not redraw.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is MyContentPresentation.GeneralRenderingPattern -> TYPE_GENERAL_RENDERING
        is MyContentPresentation.NavigatePattern -> TYPE_NAVIGATE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_NAVIGATE -> NavigateViewHolder.from(parent)
            else -> GeneralRenderingViewHolder.from(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MyContentPresentation.NavigatePattern -> (holder as NavigateViewHolder).bind(item.uiModel)
            is MyContentPresentation.GeneralRenderingPattern -> (holder as GeneralRenderingViewHolder).bind(
                item.uiModel,
                onItemClick = { uiModel ->
                    val downloadsListener = downloadsItemClickListener
                    when {
                        // Edit mode wins over everything else. For example, a download row in edit
                        // mode reports a selection change and never calls onItemClick.
                        uiModel.isEditMode -> onSelectionChangedListener?.onSelectionChanged(uiModel)
                        // downloadsListener is a local copy so the smart cast to non-null holds in
                        // this branch. When no downloads listener is set, onStatusClick is null as
                        // well, so the status view gets no click handler.
                        downloadsListener != null -> downloadsListener.onItemClick(uiModel)
                        else -> holder.itemView.findNavController().navigate(
                            NavGraphDirections.actionGlobalContentFragment(uiModel.id, ContentType.VOD)
                        )
                    }
                },
                onStatusClick = downloadsItemClickListener?.let { listener -> listener::onStatusClick }
            )
        }
    }

    companion object {
        /**
         * Private view type ids, distinct only within this adapter.
         */
        private const val TYPE_GENERAL_RENDERING = 0
        private const val TYPE_NAVIGATE = 1
    }
}
