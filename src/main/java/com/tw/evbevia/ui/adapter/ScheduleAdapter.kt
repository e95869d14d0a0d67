/*
 * Shows schedule entries and highlights the one whose programId matches the id given to
 * updateIsPlayingItemId. Each bound row observes one shared LiveData on the fragment's lifecycle,
 * so a single id change restyles the rows without rebinding. Only the matching row gets the click
 * that calls pressPlayingItemCallback.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.R
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.databinding.ItemScheduleBinding

class ScheduleAdapter(
    private val fragmentLifecycleOwner: LifecycleOwner,
    val pressPlayingItemCallback: PressPlayingItemCallback
) : RecyclerView.Adapter<ScheduleAdapter.ViewHolder>() {

    private var data: List<Schedule>? = null

    /**
     * Holds the playing programId. Until updateIsPlayingItemId is first called it has no value, so
     * observers are not called and no row gets playing-state styling.
     */
    private val isPlayingItemId = MutableLiveData<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemScheduleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        data?.getOrNull(position)?.let { item ->
            val binding = holder.binding

            // Each bind replaces the holder's observer with one tied to the fragment lifecycle that
            // captures this item and binding. A new observer receives the current value once the
            // owner is at least started.
            holder.observer?.let { isPlayingItemId.removeObserver(it) }
            val observer = Observer<Int> {
                // Example: after updateIsPlayingItemId(7), the row with programId 7 shows the icon
                // and the focused background. Every other row is reset, which a reused holder
                // needs.
                if (it != null && it == item.programId) {
                    binding.playingAnnotation.visibility = View.VISIBLE
                    binding.playingIcon.visibility = View.VISIBLE
                    binding.background.setOnClickListener { pressPlayingItemCallback.call() }
                    binding.background.setBackgroundResource(R.drawable.background_schedule_focused)
                } else {
                    binding.playingAnnotation.visibility = View.GONE
                    binding.playingIcon.visibility = View.GONE
                    // setOnClickListener made the view clickable, so this turns clicks off again
                    // for rows that are not playing.
                    binding.background.isClickable = false
                    binding.background.setBackgroundResource(R.drawable.background_schedule_normal)
                }
                binding.executePendingBindings()
            }
            holder.observer = observer
            isPlayingItemId.observe(fragmentLifecycleOwner, observer)

            binding.item = item
            binding.executePendingBindings()
        }
    }

    override fun getItemCount() =  data?.size ?: 0

    fun submitList(list: List<Schedule>?) {
        data = list
        notifyDataSetChanged()
    }

    fun updateIsPlayingItemId(id: Int){
        isPlayingItemId.value = id
    }

    class ViewHolder(val binding: ItemScheduleBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so the next bind can remove this holder's old observer. Otherwise a reused holder
         * would pile up observers for earlier items.
         */
        var observer: Observer<Int>? = null
    }

    class PressPlayingItemCallback(val callback: () -> Unit) {
        fun call() = callback.invoke()
    }
}
