package com.tw.evbevia.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tw.evbevia.databinding.FragmentTagResultBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.PageUtil
import com.tw.evbevia.util.Util

/**
 * Lists search results for the tag passed in through the navigation arguments.
 */
class TagResultFragment : Fragment() {

    private var _binding: FragmentTagResultBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    private lateinit var viewModel: TagResultViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentTagResultBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        // This is required for onCreateOptionsMenu to be called.
        setHasOptionsMenu(true)

        val args = TagResultFragmentArgs.fromBundle(requireArguments())

        // The ViewModel is scoped to this fragment, so it outlives view recreation. It keeps the
        // tagItem it was first built with.
        viewModel = ViewModelProvider(
            this,
            getViewModelFactory(args.tagItem)
        ).get(TagResultViewModel::class.java)

        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // setup FAB to scroll to top
        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)

        // The dialog is cleared after it is shown. LiveData redelivers its last value to a new
        // observer, so without the reset the dialog would show again after view recreation.
        viewModel.dialog.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.showDialog(requireContext())
                viewModel.showDialogCompleted()
            }
        })

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        Util.maskWeatherAndSearchIcon(menu)
    }

}
