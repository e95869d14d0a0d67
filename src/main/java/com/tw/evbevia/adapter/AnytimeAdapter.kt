/*
 * Lists String options as single-choice radio rows, with selectedPosition as the one piece of
 * state shared by all rows. Tapping a row stores its position and rebinds every row, so only that
 * row stays checked. Tapping the radio button itself also passes the item and its bound position
 * to OnSearchAnytimeClickListener. pastText marks an earlier choice, which is drawn bold and stays
 * checked while no row is selected.
 */
package com.tw.evbevia.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemSearchAnytimeSelectedBinding

class AnytimeAdapter(
    private val list: List<String>?,
    private val pastText: String,
    private val onSearchAnytimeClickListener: OnSearchAnytimeClickListener
) :
    RecyclerView.Adapter<AnytimeAdapter.ViewHolder>() {

    /**
     * -1 means no row has been picked yet, which is what keeps the pastText row checked.
     */
    var selectedPosition = -1
    private var context: Context? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        list?.get(position)?.also { anytime ->
            holder.radioButton.isChecked = position == selectedPosition
            // A row equal to pastText is shown bold, and checked until another row is selected;
            // any other row is plain and checked only when selected.
            if (anytime == pastText) {
                holder.radioButton.paint.isFakeBoldText = true
                // Example: list ["A","B"] and pastText "A". While selectedPosition is -1, row 0 is
                // checked and bold. After row 1 is tapped, selectedPosition is 1, so row 0 becomes
                // unchecked but stays bold.
                holder.radioButton.isChecked = selectedPosition == -1 || position == selectedPosition
            } else {
                holder.radioButton.paint.isFakeBoldText = false
                holder.radioButton.isChecked = position == selectedPosition
            }
            holder.bind(anytime, position)
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            ItemSearchAnytimeSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Declared inner so the click handlers can write selectedPosition and call the adapter's
     * notify methods.
     */
    inner class ViewHolder(private val binding: ItemSearchAnytimeSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var radioButton: RadioButton = binding.radioButton

        fun bind(item: String, position: Int) {
            binding.anytime = item

            // adapterPosition is read when the click happens, while position is the value captured
            // at bind. Notifying the full range rebinds every row, so the previous check clears.
            binding.radioButton.setOnClickListener {
                selectedPosition = adapterPosition
                notifyItemRangeChanged(0, list?.size ?: 0)
                onSearchAnytimeClickListener.onClick(item, position)
            }

            // Selects the row the same way as the radio button but does not call the listener.
            binding.root.setOnClickListener {
                selectedPosition = adapterPosition
                notifyItemRangeChanged(0, list?.size ?: 0)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Wraps a lambda so callers can pass a plain function as the click handler.
     */
    class OnSearchAnytimeClickListener(val clickListener: (item: String, position: Int) -> Unit) {
        fun onClick(item: String, position: Int) = clickListener(item, position)
    }
}
