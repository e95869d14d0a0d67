/*
 * Binds a most popular entry and makes a tap open it in the content screen as a video.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.databinding.ItemMostPopularBinding
import com.tw.evbevia.ui.models.MostPopularUiModel
import com.tw.evbevia.ui.player.ContentType

class MostPopularViewHolder(
    val binding: ItemMostPopularBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: MostPopularUiModel) {
        binding.uiModel = uiModel
        // The listener is replaced on every bind, so a recycled holder opens the entry it now
        // shows. findNavController needs the row to sit inside a navigation host.
        itemView.setOnClickListener {
            it.findNavController()
                .navigate(NavGraphDirections.actionGlobalContentFragment(uiModel.id, ContentType.VOD))
        }
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = MostPopularViewHolder(
            ItemMostPopularBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
