/*
 * Renders one ListItem row and turns a tap into navigation through the global actions of the
 * navigation graph. The companion factory inflates the row. bind attaches the click handler and
 * then writes the item into the binding.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.databinding.ItemListGeneralRenderingBinding

class GeneralRenderingViewHolder(private var binding: ItemListGeneralRenderingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): GeneralRenderingViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemListGeneralRenderingBinding.inflate(inflater, parent, false)
            return GeneralRenderingViewHolder(binding)
        }
    }

    fun bind(item: ListItem) {
        with(binding.root) {
            setOnClickListener {
                // Only the VOD and breaking news types navigate, each passing the item's id; a tap
                // on any other type does nothing.
                with(item.itemType) {
                    when (this) {
                        ListItem.TYPE_VOD -> {
                            binding.root.findNavController()
                                .navigate(NavGraphDirections.actionGlobalVodFragment(item.id))
                        }
                        ListItem.TYPE_BREAKING_NEWS -> {
                            binding.root.findNavController()
                                .navigate(NavGraphDirections.actionGlobalBreakingNewsFragment(item.id))
                        }
                    }
                }
            }
        }
        binding.item = item
        // Flushes the binding immediately, so a recycled row shows the new item before the next
        // frame.
        binding.executePendingBindings()
    }
}
