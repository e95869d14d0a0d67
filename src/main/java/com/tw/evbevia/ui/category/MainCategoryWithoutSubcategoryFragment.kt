/*
 * A screen for a category without sub-categories. It reads the category id from its arguments,
 * gets a MainCategoryWithoutSubcategoryViewModel from a factory built for that id, and binds it to
 * the layout. Data loads on the first resume while vodList has no value, and again on every
 * swipe-to-refresh. Dialog messages are shown as they arrive and then acknowledged. The binding
 * exists only from onCreateView to onDestroyView.
 */
package com.tw.evbevia.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.databinding.FragmentMainCategoryWithoutSubcategoryBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.PageUtil

class MainCategoryWithoutSubcategoryFragment : Fragment() {

    private var _binding: FragmentMainCategoryWithoutSubcategoryBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: MainCategoryWithoutSubcategoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainCategoryWithoutSubcategoryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Create corresponding viewModel when fragment is created
        val categoryId = arguments?.getInt(ARG_CATEGORY_ID) ?: throw IllegalArgumentException("null argument")
        val viewModelFactory = getViewModelFactory(categoryId)
        // Scoping to this fragment returns the same instance after a configuration change, and the
        // factory's id is used only when the instance is first created.
        viewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(MainCategoryWithoutSubcategoryViewModel::class.java)
        binding.viewModel = viewModel
        // Swipe Refresh
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }
        // Floating Button
        val fab = binding.contentFab.fabUp
        val nestedScrollView = binding.nestedScroll
        PageUtil.setupFabUp(fab,nestedScrollView)

        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed.
        viewModel.dialog.observe(viewLifecycleOwner, { dialogMassage ->
            dialogMassage?.let {
                dialogMassage.showDialog(requireContext())
                // Acknowledged right after showing so the message isn't shown again when the
                // observer reattaches.
                viewModel.showDialogCompleted()
            }
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Load data when nothing has been loaded yet
        if (viewModel.vodList.value == null) {
            // onResume always runs after onCreateView, so viewModel is already initialised here.
            viewModel.updateData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the views are not kept alive while the fragment sits on the
        // back stack.
        _binding = null
    }

    // Get MainCategoryWithoutSubcategoryFragment instance
    companion object {
        const val ARG_CATEGORY_ID = "CategoryId"
        /**
         * The id goes in arguments rather than a constructor parameter, because the system
         * recreates fragments with the no-argument constructor and restores only their arguments.
         */
        fun newInstance(categoryId: Int): MainCategoryWithoutSubcategoryFragment {
            val fragment = MainCategoryWithoutSubcategoryFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_CATEGORY_ID, categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
