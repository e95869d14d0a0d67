/*
 * Shows a day-by-day programme schedule, with a row of dates above one day's list of programmes.
 * The fragment builds a new date adapter each time the dates change and hands it the view model's
 * selectedPosition, so a tap on a date writes a position that this fragment observes. Each new
 * position loads that day's list, scrolls it to the top and centres the chosen date.
 * Pull-to-refresh reloads every day from the repository, and each resume asks the view model to
 * re-mark the programme on air.
 */
package com.tw.evbevia.ui.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.databinding.FragmentScheduleBinding
import com.tw.evbevia.ui.adapter.DateAdapter
import com.tw.evbevia.ui.adapter.ScheduleAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScheduleFragment :
    Hilt_ScheduleFragment<FragmentScheduleBinding>(R.layout.fragment_schedule, FragmentScheduleBinding::bind) {

    private val viewModel: ScheduleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // With the view lifecycle as owner, the layout's LiveData expressions stop updating
            // once the view is destroyed, even though the fragment itself may live on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ScheduleFragment.viewModel
        }

        // A tap on the programme on air goes to the live channel.
        binding.recyclerSchedule.adapter = ScheduleAdapter(
            viewLifecycleOwner,
            ScheduleAdapter.PressPlayingItemCallback {
                findNavController().navigate(NavGraphDirections.actionGlobalLiveChannelFragment())
            }
        )
        // A refresh keeps the chosen day if its position is still in range after reloading;
        // otherwise it goes back to today.
        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        // After a failed load the list is empty, so the new adapter shows an empty date row.
        viewModel.dates.observe(viewLifecycleOwner) { dates ->
            binding.recyclerDate.adapter = DateAdapter(viewLifecycleOwner, dates, viewModel.selectedPosition)
        }
        // The date adapter writes selectedPosition directly, so this call is what loads the day.
        // selectDay writes the position back only when it differs, so this observer does not loop.
        viewModel.selectedPosition.observe(viewLifecycleOwner) { position ->
            position ?: return@observe
            viewModel.selectDay(position)
            binding.recyclerSchedule.scrollToPosition(0)
            // Posted so it runs after the pending layout pass, when the row has its measured width
            // and the new items needed for centring.
            binding.recyclerDate.post {
                DateAdapter.letSelectedItemBeCenter(binding.recyclerDate.layoutManager, position, binding.recyclerDate.width)
            }
        }

        setupFabUp()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only the first, so the on-air mark is recomputed
        // each time.
        viewModel.updatePlayingItem()
    }

    /**
     * The button starts hidden and appears once the list has scrolled more than one screen height.
     * For example, with a list 1200 px tall, an offset of 1300 shows it and scrolling back to 800
     * hides it again.
     */
    private fun setupFabUp() {
        val fab = binding.contentFab.fabUp
        fab.hide()
        fab.setOnClickListener { binding.recyclerSchedule.smoothScrollToPosition(0) }
        binding.recyclerSchedule.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (recyclerView.computeVerticalScrollOffset() > recyclerView.height) fab.show() else fab.hide()
            }
        })
    }
}
