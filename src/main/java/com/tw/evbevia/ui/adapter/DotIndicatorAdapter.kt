package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.R
import com.tw.evbevia.databinding.ItemDotBinding

/**
 * One dot a page of a banner pager; the dot of [selectedPosition] is filled.
 */
class DotIndicatorAdapter(private val amount: Int) : RecyclerView.Adapter<DotIndicatorAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDotBinding) : RecyclerView.ViewHolder(binding.root)

    var selectedPosition: Int? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = amount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDotBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.binding.root as AppCompatImageView).setImageResource(
            if (position == selectedPosition) R.drawable.dot_selected else R.drawable.dot_unselected
        )
    }
}
