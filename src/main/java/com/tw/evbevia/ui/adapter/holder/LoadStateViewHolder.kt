/*
 * Shows a progress row for a paging load state through the layout's isVisible variable.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemLoadStateBinding

class LoadStateViewHolder(
    val binding: ItemLoadStateBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(loadState: LoadState) {
        // Only Loading sets it to true; Error and NotLoading both set it to false.
        binding.isVisible = loadState is LoadState.Loading
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup) = LoadStateViewHolder(
            ItemLoadStateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
