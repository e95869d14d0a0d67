package com.tw.evbevia.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tw.evbevia.databinding.FragmentSubcategoryBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.PageUtil

class SubcategoryFragment : Fragment() {

    /**
     * Valid only between onCreateView and onDestroyView; accessing it outside that window throws.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentSubcategoryBinding? = null
    private lateinit var viewModel: SubcategoryViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop holding the
        // destroyed view tree.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubcategoryBinding.inflate(inflater, container, false).apply {
            // Lets the layout's LiveData bindings update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            val args = SubcategoryFragmentArgs.fromBundle(
                requireArguments()
            )
            // Scoped to the fragment, so the same ViewModel survives configuration changes and is
            // not reloaded each time the view is recreated.
            this@SubcategoryFragment.viewModel = ViewModelProvider(
                this@SubcategoryFragment,
                getViewModelFactory(args.id)
            ).get(SubcategoryViewModel::class.java)
            this.viewModel = this@SubcategoryFragment.viewModel
            swipeRefresh.setOnRefreshListener {
                this@SubcategoryFragment.viewModel.updateData()
            }
            PageUtil.setupFabUp(contentFab.fabUp, nestedScroll)
        }

        // Tied to the view lifecycle, so a recreated view gets a fresh observer.
        viewModel.dialog.observe(viewLifecycleOwner) { it?.let { dialog ->
            dialog.showDialog(requireContext())
            // Resets the event to null, so re-observing after view recreation skips it instead of
            // showing the dialog again.
            viewModel.showDialogCompleted()
        }}

        return binding.root
    }
}
