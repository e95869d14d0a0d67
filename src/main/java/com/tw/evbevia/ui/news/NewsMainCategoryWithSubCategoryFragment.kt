package com.tw.evbevia.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.adapter.CategoriesWithVodsAdapter
import com.tw.evbevia.databinding.FragmentMainCategoryWithSubcategoryBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.PageUtil

class MainCategoryWithSubcategoryFragment : Fragment() {

    private var _binding: FragmentMainCategoryWithSubcategoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it at any other time throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: MainCategoryWithSubcategoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainCategoryWithSubcategoryBinding.inflate(inflater, container, false)
        // Binds the layout's LiveData to the view's lifecycle, so a destroyed view never receives
        // updates.
        binding.lifecycleOwner = viewLifecycleOwner

        // Create corresponding viewModel when fragment is created
        val categoryId = arguments?.getInt(ARG_CATEGORY_ID) ?: throw IllegalArgumentException("null argument")
        // The throw covers only missing arguments. A bundle without the key makes getInt return 0.
        val viewModelFactory = getViewModelFactory(categoryId)
        // Scoped to this fragment, so the same instance and its loaded data survive configuration
        // changes.
        viewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(MainCategoryWithSubcategoryViewModel::class.java)
        binding.viewModel = viewModel
        // Swipe Refresh
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }
        // RecyclerView
        val recyclerSubcategories = binding.recyclerSubcategories
        viewModel.subCategoriesData.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                // A new adapter is built for every emitted list.
                recyclerSubcategories.adapter = CategoriesWithVodsAdapter(data)
                recyclerSubcategories.visibility = View.VISIBLE
            } ?: run {
                // Null follows a failed load, so the list is hidden instead of showing stale
                // items.
                recyclerSubcategories.visibility = View.GONE
            }
        })
        // Floating Button
        val fab = binding.contentFab.fabUp
        val nestedScrollView = binding.nestedScroll
        PageUtil.setupFabUp(fab,nestedScrollView)

        viewModel.dialog.observe(viewLifecycleOwner, { dialogMassage ->
            dialogMassage?.let {
                dialogMassage.showDialog(requireContext())
                // Clearing the value stops the dialog from reappearing when a new view observes it
                // and gets the last value again.
                viewModel.showDialogCompleted()
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Load data when nothing has been loaded yet
        if (viewModel.subCategoriesData.value == null) {
            // The value is null before the first load and after a failed one, so coming back to
            // the page retries a failure.
            viewModel.updateData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view. Dropping the reference lets the view be freed.
        _binding = null
    }

    // Get MainCategoryWithSubcategoryFragment instance
    companion object {
        const val ARG_CATEGORY_ID = "CategoryId"
        fun newInstance(categoryId: Int): MainCategoryWithSubcategoryFragment {
            val fragment = MainCategoryWithSubcategoryFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_CATEGORY_ID, categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
