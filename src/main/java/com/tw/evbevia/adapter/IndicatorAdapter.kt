/*
 * Draws a row of page indicators in one of two styles and highlights the one at the selected
 * position. The item count and style come from the constructor, and getItemViewType returns that
 * style for every row so onCreateViewHolder picks the matching layout. Each bound holder observes
 * the shared selectedPosition LiveData under the given lifecycle owner. A call to
 * updateSelectedPosition refreshes every holder's highlight at once.
 */
package com.tw.evbevia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.databinding.ItemIndicatorActivityBinding
import com.tw.evbevia.databinding.ItemIndicatorBannerBinding

class IndicatorAdapter(
    private val lifecycleOwner: LifecycleOwner,
    val type: Int,
    private val amount: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TYPE_ACTIVITY = 0
        const val TYPE_BANNER = 1
    }

    class ActivityViewHolder(val binding: ItemIndicatorActivityBinding) : RecyclerView.ViewHolder(binding.root)
    class HighlightsBannerViewHolder(val binding: ItemIndicatorBannerBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    private val selectedPosition = MutableLiveData<Int>()
    /**
     * Remembers the observer last attached for each holder, so a rebind can detach it before
     * adding a new one.
     */
    private val observers = HashMap<RecyclerView.ViewHolder, Observer<Int>>()
    override fun getItemCount(): Int {
        return amount
    }

    override fun getItemViewType(position: Int): Int {
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A type other than TYPE_ACTIVITY or TYPE_BANNER throws IllegalArgumentException as soon
        // as the first row is created.
        return when (type) {
            TYPE_ACTIVITY -> {
                val binding = ItemIndicatorActivityBinding.inflate(inflater, parent, false)
                ActivityViewHolder(binding)
            }
            TYPE_BANNER -> {
                val binding = ItemIndicatorBannerBinding.inflate(inflater, parent, false)
                HighlightsBannerViewHolder(
                    binding
                )
            }
            else -> throw IllegalArgumentException("Unknown Type: $type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Without this removal, a recycled holder would keep following the selection for its old
        // position as well as the new one.
        observers.remove(holder)?.let { selectedPosition.removeObserver(it) }
        with(holder) {
            when (this) {
                is ActivityViewHolder -> {
                    val observer = Observer<Int> {
                        // A row is selected only when the value equals its position, so
                        // updateSelectedPosition(2) highlights the third indicator and clears all
                        // the others.
                        binding.isSelected = (it != null && it == position)
                        binding.executePendingBindings()
                    }
                    observers[holder] = observer
                    selectedPosition.observe(lifecycleOwner, observer)
                }
                is HighlightsBannerViewHolder -> {
                    val observer = Observer<Int> {
                        binding.isSelected = (it != null && it == position)
                        binding.executePendingBindings()
                    }
                    observers[holder] = observer
                    selectedPosition.observe(lifecycleOwner, observer)
                }
            }
        }
    }

    /**
     * A position outside 0 until amount leaves every indicator unselected.
     */
    fun updateSelectedPosition(position: Int) {
        selectedPosition.value = position
    }
}
