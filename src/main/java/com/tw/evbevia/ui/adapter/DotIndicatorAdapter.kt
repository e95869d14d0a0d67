/*
 * Draws a row of page dots whose count is fixed at construction. The host sets selectedPosition,
 * and its setter redraws the dots so only the one at that index shows the selected drawable.
 */
package com.tw.evbevia.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.R
import com.tw.evbevia.databinding.ItemDotBinding

/**
 * One dot a page; the dot of [selectedPosition] is filled.
 */
class DotIndicatorAdapter(private val count: Int) : RecyclerView.Adapter<DotIndicatorAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDotBinding) : RecyclerView.ViewHolder(binding.root)

    var selectedPosition = 0
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every row is rebound, so the previously filled dot is cleared in the same pass. A
            // value outside 0 until count leaves every dot unselected.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDotBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.binding.root as AppCompatImageView).setImageResource(
            if (position == selectedPosition) R.drawable.dot_selected else R.drawable.dot_unselected
        )
    }

    override fun getItemCount(): Int = count
}
