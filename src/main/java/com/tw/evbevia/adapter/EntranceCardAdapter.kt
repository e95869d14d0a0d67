/*
 * Shows a looping strip of images from a list of strings, using InfinityAdapter's endless item
 * count. Each adapter position is folded back onto the list with getRealPosition. The string found
 * there is written to the row binding as its image value.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemImageOnlyBinding

class EntranceCardAdapter(entranceCardImageList: List<String>) :
    InfinityAdapter<EntranceCardAdapter.ViewHolder>(entranceCardImageList) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemImageOnlyBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With a null list or a non-string entry, nothing is bound and the row keeps whatever it
        // showed before.
        with(data?.getOrNull(getRealPosition(position))) {
            if (this is String) {
                holder.bind(this)
            }
        }
    }

    class ViewHolder(private var binding: ItemImageOnlyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            with(binding) {
                imageUrl = item
                executePendingBindings()
            }
        }
    }
}
