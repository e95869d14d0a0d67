/*
 * Binds a most watched entry. A tap opens the content screen with the entry's own contentType
 * rather than a fixed VOD.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.databinding.ItemMostWatchedBinding
import com.tw.evbevia.ui.models.MostWatchedUiModel

class MostWatchedViewHolder(
    val binding: ItemMostWatchedBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: MostWatchedUiModel) {
        binding.uiModel = uiModel
        itemView.setOnClickListener {
            // The id and content type come from the model captured at this bind, so rebinding a
            // recycled holder updates the target.
            it.findNavController()
                .navigate(NavGraphDirections.actionGlobalContentFragment(uiModel.id, uiModel.contentType))
        }
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = MostWatchedViewHolder(
            ItemMostWatchedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
