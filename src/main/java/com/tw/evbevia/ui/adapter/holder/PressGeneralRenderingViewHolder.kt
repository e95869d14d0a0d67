/*
 * Binds a press row and makes a tap open its press detail screen by id, the same destination
 * CategoryViewBinder uses for TYPE_PRESS items.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.databinding.ItemPressGeneralRenderingBinding
import com.tw.evbevia.ui.models.PressGeneralRenderingUiModel

class PressGeneralRenderingViewHolder(
    val binding: ItemPressGeneralRenderingBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: PressGeneralRenderingUiModel) {
        binding.uiModel = uiModel
        itemView.setOnClickListener {
            it.findNavController().navigate(NavGraphDirections.actionGlobalPressDetailFragment(uiModel.id))
        }
        // Pending bindings run now so the recycled row shows this model's values at once rather
        // than a frame later.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = PressGeneralRenderingViewHolder(
            ItemPressGeneralRenderingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
