/*
 * Lists featured card items, tagging every row with one display type given at construction and
 * reporting taps to a callback. The type goes into each holder when it is created. The holder
 * writes both type and item into the binding. Each bind installs a click listener that hands the
 * item to the callback.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.callback.OnDirectContentItemClickCallback
import com.tw.evbevia.data.api.FeaturedCardItem
import com.tw.evbevia.databinding.ItemFeaturedCardBinding

class FeaturedCardAdapter(
    val data: List<FeaturedCardItem>,
    val type: Int,
    private val onDirectContentItemClickCallback: OnDirectContentItemClickCallback
) : RecyclerView.Adapter<FeaturedCardAdapter.ViewHolder>() {

    /**
     * Values for the type parameter; the adapter passes the chosen value unchanged into every
     * row's binding.
     */
    companion object {
        const val TYPE_NEWS = 1
        const val TYPE_PROGRAM = 2
        const val TYPE_ENTRY = 3
    }

    class ViewHolder(private var binding: ItemFeaturedCardBinding, val type: Int) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeaturedCardItem) {
            with(binding) {
                this.type = this@ViewHolder.type
                this.item = item
                // Applies the values at once, so a recycled row does not briefly show its previous
                // item.
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemFeaturedCardBinding.inflate(inflater, parent, false)
        return ViewHolder(binding, type)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        with(holder.itemView) {
            // The listener is set again on every bind, so it always reports the item now at this
            // position.
            setOnClickListener { onDirectContentItemClickCallback.onClick(item) }
        }
    }
}
