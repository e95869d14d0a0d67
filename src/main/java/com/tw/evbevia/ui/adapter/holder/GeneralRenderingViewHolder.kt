/*
 * Binds one general rendering row: the main model, an optional download suffix and two click
 * targets. The suffix and its download icon are filled only when suffixItem is a
 * DownloadsListItem; otherwise the suffix variable is set to null. Holders come from from(parent),
 * and bind must run on each rebind because the listeners capture the model passed to it.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.databinding.ItemGeneralRenderingBinding
import com.tw.evbevia.ui.models.DownloadsListItem
import com.tw.evbevia.ui.models.GeneralRenderingUiModel

class GeneralRenderingViewHolder(
    val binding: ItemGeneralRenderingBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * onStatusClick is wired only where a download status is shown.
     */
    fun bind(
        uiModel: GeneralRenderingUiModel,
        onItemClick: (GeneralRenderingUiModel) -> Unit,
        onStatusClick: ((GeneralRenderingUiModel) -> Unit)? = null
    ) {
        binding.uiModel = uiModel
        // A non-download suffix becomes null here, so a recycled row does not keep a previous
        // download item.
        binding.viewSuffix.item = uiModel.suffixItem as? DownloadsListItem
        (uiModel.suffixItem as? DownloadsListItem)?.let {
            BrightcoveUtil.setDownloadIcon(binding.viewSuffix.contentDownloadStatus.downloadAnimationIcon, it.status)
        }

        itemView.setOnClickListener { onItemClick(uiModel) }
        // Passing null when onStatusClick is absent replaces any listener left from an earlier
        // bind of this recycled holder.
        binding.viewSuffix.contentDownloadStatus.root.setOnClickListener(
            onStatusClick?.let { { _: android.view.View -> it(uiModel) } }
        )

        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = GeneralRenderingViewHolder(
            ItemGeneralRenderingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
