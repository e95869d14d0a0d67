/*
 * Binds the footer model of a program list. Its action button only forwards taps to a callback, so
 * the adapter decides what the button does.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemProgramFooterBinding
import com.tw.evbevia.ui.models.ProgramFooterUiModel

class ProgramFooterViewHolder(
    val binding: ItemProgramFooterBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        uiModel: ProgramFooterUiModel,
        onButtonClick: () -> Unit
    ) {
        binding.uiModel = uiModel

        // The callback is replaced on each bind, so a recycled footer calls the handler from its
        // latest bind.
        binding.textActionButton.setOnClickListener {
            onButtonClick()
        }

        // Executes bindings immediately so the footer's content matches uiModel before layout.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = ProgramFooterViewHolder(
            ItemProgramFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
