/*
 * Holds one refresh row, built by from() and filled by bind() on each reuse; a tap anywhere on the
 * row's constraint layout calls the caller's callback.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemRefreshBinding
import com.tw.evbevia.ui.models.RefreshUiModel

class RefreshViewHolder(
    val binding: ItemRefreshBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: RefreshUiModel, onRefreshClick: () -> Unit) {
        binding.uiModel = uiModel
        // The callback takes no argument, so the caller decides what to reload; the model is only
        // drawn, never passed back.
        binding.constraintRefresh.setOnClickListener { onRefreshClick() }
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = RefreshViewHolder(
            ItemRefreshBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
