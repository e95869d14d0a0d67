/*
 * Binds a fixed list of ListItem entries into rows from GeneralRenderingViewHolder. The holder
 * owns both inflation and tap navigation, so the adapter only maps each position to its list
 * entry.
 */
package com.tw.evbevia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.remote.models.response.ListItem

class GeneralListAdapter(val data: List<ListItem>) :
    RecyclerView.Adapter<GeneralRenderingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralRenderingViewHolder {
        return GeneralRenderingViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GeneralRenderingViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
