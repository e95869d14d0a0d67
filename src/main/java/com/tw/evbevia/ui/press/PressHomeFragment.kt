package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentPressHomeBinding
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.ui.base.BaseFragment
import com.tw.evbevia.ui.models.PageLabelItem

/**
 * The press section: its page label, a tab for each press category and the corrections tab.
 */
class PressHomeFragment :
    BaseFragment<FragmentPressHomeBinding>(R.layout.fragment_press_home, FragmentPressHomeBinding::bind) {

    /**
     * This page is no Hilt entry point, so it borrows the activity's view model factory; the view
     * model is still this page's own, and without a category id it loads only the categories.
     */
    private val viewModel: PressMainCategoryViewModel by viewModels(
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.item = PageLabelItem(title = getString(R.string.page_name_press), isChecked = true)

        val viewPager = binding.root.findViewById<ViewPager2>(R.id.viewPager)
        viewModel.categories.observe(viewLifecycleOwner) { categories ->
            viewPager.adapter = PressPagerAdapter(categories)
            TabLayoutMediator(binding.pressTab.tab, viewPager, true, false) { tab, position ->
                tab.text = categories.getOrNull(position)?.name ?: getString(R.string.correction_title)
            }.attach()
        }

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * The categories' tabs, then the corrections tab.
     */
    private inner class PressPagerAdapter(
        private val categories: List<CategoriesData>
    ) : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

        override fun getItemCount() = categories.size + 1

        override fun createFragment(position: Int): Fragment =
            categories.getOrNull(position)?.let { PressMainCategoryFragment.newInstance(it) }
                ?: CorrectionFragment()
    }
}
