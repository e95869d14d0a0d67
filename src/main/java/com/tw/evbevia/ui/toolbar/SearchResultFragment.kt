/*
 * Shows video search results in a swipe-to-refresh list backed by SearchResultViewModel.
 * onCreateView inflates the binding and attaches the view model before initSetup wires the
 * listeners and observers, then watches for pending dialogs. Tapping a result passes its video id
 * to GlobalNavigateUtil.navigateToVodPage. A floating button jumps back to the top of the list;
 * scrolling and loading status decide whether it is visible.
 */
package com.tw.evbevia.ui.toolbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.adapter.VideoSearchAdapter
import com.tw.evbevia.callback.OnVideoSearchClickListener
import com.tw.evbevia.databinding.FragmentSearchResultBinding
import com.tw.evbevia.factory.viewModelFactory
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.util.GlobalNavigateUtil

class SearchResultFragment : Fragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; the getter below throws if it
     * is read outside that window.
     */
    private var _binding: FragmentSearchResultBinding? = null
    private val binding get() = _binding!!

    private val viewModel: SearchResultViewModel by viewModels { viewModelFactory }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from keeping the destroyed view hierarchy
        // alive.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSearchResultBinding.inflate(inflater, container, false)
            .apply {
                // Tying bindings to the view lifecycle lets LiveData used in layout expressions
                // update only while the view exists.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@SearchResultFragment.viewModel
            }

        initSetup()

        viewModel.dialog.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                // Try to show dialog only at appropriate time
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {

                    // Marking the dialog completed right after showing it keeps the same dialog
                    // from being shown again; if the view is not resumed, the value is left set.
                    it.showDialog(requireContext())
                    viewModel.showDialogCompleted()
                }
            }
        }
        return binding.root
    }

    private fun initSetup() {

        // A pull-down gesture asks the view model to load the data again.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }
        viewModel.firebaseAnalyticsLog.observe(
            viewLifecycleOwner
        ) {
            if (it == true) {
                if (viewModel.isTagIdBoolValue()==false) {
                    viewModel.sentFirebaseAnalyticsLogCompleted()
                } else {
                    viewModel.sentFirebaseAnalyticsLogCompleted()
                }
            }
        }

        binding.recyclerList.adapter =
            VideoSearchAdapter(OnVideoSearchClickListener { video ->

                GlobalNavigateUtil.navigateToVodPage(
                    this,
                    video.id
                )

            })

        val fab = binding.fabUp
        // The button starts hidden and appears only after the scroll listener below passes the
        // threshold.
        fab.hide()
        fab.setOnClickListener {
            binding.recyclerList.scrollToPosition(0)
        }

        viewModel.status.observe(
            viewLifecycleOwner
        ) {
            // The button is hidden while a load is in progress, and it stays hidden until the next
            // scroll.
            if (it == LoadApiStatus.LOADING) {
                fab.hide()
            }
        }

        binding.recyclerList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = binding.recyclerList.layoutManager

                // With any other layout manager the button keeps its current visibility.
                if (manager is LinearLayoutManager) {
                    val lastPosition = manager.findLastVisibleItemPosition()
                    // Positions are zero-based, so a last visible index of 12 (the 13th item)
                    // shows the button and 11 hides it.
                    if (lastPosition >= SHOW_FAB_AFTER_CERTAIN_NUMBER) {
                        fab.show()
                    } else {
                        fab.hide()
                    }
                }
            }
        })

    }

    companion object {
        /**
         * Smallest last-visible item index at which the scroll-to-top button is shown.
         */
        const val SHOW_FAB_AFTER_CERTAIN_NUMBER = 12
    }
}
