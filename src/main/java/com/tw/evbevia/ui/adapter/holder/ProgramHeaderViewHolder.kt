/*
 * Holds one program header row and fills it from a ProgramHeaderUiModel; from() inflates a holder
 * for a parent, and bind() runs on each reuse and passes the same model back through onShareClick
 * when the share icon is tapped.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemProgramHeaderBinding
import com.tw.evbevia.ui.models.ProgramHeaderUiModel

class ProgramHeaderViewHolder(
    val binding: ItemProgramHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: ProgramHeaderUiModel, onShareClick: (ProgramHeaderUiModel) -> Unit) {
        binding.uiModel = uiModel
        binding.imageShare.setOnClickListener { onShareClick(uiModel) }
        // Applies the new model at once, so a recycled row never shows the previous model's values
        // until the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = ProgramHeaderViewHolder(
            ItemProgramHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
