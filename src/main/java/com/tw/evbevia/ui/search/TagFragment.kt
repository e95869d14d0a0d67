package com.tw.evbevia.ui.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.tw.evbevia.R
import com.tw.evbevia.databinding.FragmentTagBinding
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists everything that carries the tag passed in through the navigation arguments.
 */
@AndroidEntryPoint
class TagFragment :
    Hilt_TagFragment<FragmentTagBinding>(R.layout.fragment_tag, FragmentTagBinding::bind) {

    // The ViewModel is scoped to this fragment, so it outlives view recreation. It keeps the
    // tagData it was first built with.
    private val viewModel: TagViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // setup FAB to scroll to top
        PageUtil.setupFabUp(binding.viewFab.fab, binding.recycler)
    }
}
