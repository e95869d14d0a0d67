/*
 * Shows a fixed row of three dots whose visibility follows one shared LiveData count. Each bound
 * holder observes that count under the adapter's lifecycle owner. A call to updateDisplayCount
 * then updates every bound dot at once.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemRecyclerDotsBinding

class DotsAdapter(private val lifecycleOwner: LifecycleOwner) : RecyclerView.Adapter<DotsAdapter.ViewHolder>() {
    companion object {
        const val DISPLAY_COUNT = 3
    }
    class ViewHolder(val binding: ItemRecyclerDotsBinding) : RecyclerView.ViewHolder(binding.root) {
        var observer: Observer<Int>? = null
    }

    private val displayCount = MutableLiveData<Int>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemRecyclerDotsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Removes the observer left from an earlier bind, so a recycled holder reacts only for its
        // current position.
        holder.observer?.let { displayCount.removeObserver(it) }
        val observer = Observer<Int> {
            // A count of 2 keeps positions 0 and 1 visible and hides position 2.
            holder.itemView.visibility = if (it <= position) View.INVISIBLE else View.VISIBLE
        }
        holder.observer = observer
        displayCount.observe(lifecycleOwner, observer)
    }

    fun updateDisplayCount(number: Int) {
        // Wraps the count into 0..3, so 5 becomes 1 and 4 becomes 0, which hides every dot.
        displayCount.value = number % (DISPLAY_COUNT + 1)
    }

    override fun getItemCount(): Int {
        return DISPLAY_COUNT
    }
}
