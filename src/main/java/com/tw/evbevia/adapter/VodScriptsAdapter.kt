/*
 * Shows script items as rows with alternating backgrounds, over a list fixed at construction. Each
 * holder keeps its layout's original background so that a recycled row can be returned to it.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.R
import com.tw.evbevia.remote.models.response.ScriptsItem
import com.tw.evbevia.databinding.ItemVodScriptsBinding
import com.tw.evbevia.util.Util

class VodScriptsAdapter(private val list: List<ScriptsItem>) :
    RecyclerView.Adapter<VodScriptsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemVodScriptsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, list[position])
    }

    override fun getItemCount() = list.size

    class ViewHolder(private val binding: ItemVodScriptsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept as constant state so that each bind can build a fresh drawable from it; this is
         * null if the layout has no background.
         */
        private val defaultBackground = binding.constraintScripts.background?.constantState

        fun bind(position: Int, item: ScriptsItem) {
            // Zero-based odd positions get the color. For example, position 3 (the fourth row) is
            // colored, while position 2 gets the default back, which also resets a holder that was
            // colored before it was recycled.
            if (position % 2 == 1) {
                binding.constraintScripts.setBackgroundColor(Util.getColor(R.color.background_scripts_even))
            } else {
                binding.constraintScripts.background = defaultBackground?.newDrawable()
            }
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
