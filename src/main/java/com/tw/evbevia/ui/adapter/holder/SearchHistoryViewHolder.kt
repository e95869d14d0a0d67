/*
 * Shows one search-history entry with two tap targets. Tapping the text and tapping the delete
 * icon each pass that same string to a separate callback, and the caller decides what either
 * action does.
 */
package com.tw.evbevia.ui.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemSearchHistoryBinding

class SearchHistoryViewHolder(
    val binding: ItemSearchHistoryBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        text: String,
        onHistoryClick: (String) -> Unit,
        onDeleteClick: (String) -> Unit
    ) {
        binding.text = text
        // Both listeners capture this bind's text, so after recycling they report the entry now
        // shown, not the old one.
        binding.textHistory.setOnClickListener {
            onHistoryClick(text)
        }
        binding.imageDelete.setOnClickListener {
            onDeleteClick(text)
        }
        binding.executePendingBindings()
    }

    companion object {
        /**
         * Inflates without attaching, because RecyclerView adds the row to the parent itself.
         */
        fun from(parent: ViewGroup): SearchHistoryViewHolder {
            return SearchHistoryViewHolder(
                ItemSearchHistoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
