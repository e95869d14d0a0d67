/*
 * Lists VodListItem entries as latest news rows, each opening the VOD screen for its id when
 * tapped. The adapter maps positions straight onto the list. The holder sets the click listener
 * and writes the item into the binding on every bind.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.databinding.ItemListLatestNewsBinding

class LatestNewsListAdapter(val data: List<VodListItem>) :
    RecyclerView.Adapter<LatestNewsListAdapter.ViewHolder>() {

    class ViewHolder(private var binding: ItemListLatestNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VodListItem) {
            with(binding) {
                root.setOnClickListener {
                    // The listener is replaced on every bind, so a recycled row navigates with the
                    // id of the item it now shows.
                    binding.root.findNavController()
                        .navigate(NavGraphDirections.actionGlobalVodFragment(item.id))
                }
                this.item = item
                // Pushes the new item to the views immediately instead of on the next frame.
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemListLatestNewsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
