package com.tw.evbevia.ui.news

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.tw.evbevia.R
import com.tw.evbevia.databinding.FragmentNewsSubCategoryBinding
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Every video of one category, page by page. As a tab of the news home it loads the first time
 * the tab shows.
 */
@AndroidEntryPoint
class NewsSubCategoryFragment : Hilt_NewsSubCategoryFragment<FragmentNewsSubCategoryBinding>(
    R.layout.fragment_news_sub_category, FragmentNewsSubCategoryBinding::bind
) {

    /**
     * Scoped to the fragment, so the same ViewModel survives configuration changes and is not
     * reloaded each time the view is recreated.
     */
    private val viewModel: NewsSubCategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets the layout's LiveData bindings update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@NewsSubCategoryFragment.viewModel
            swipeRefresh.setOnRefreshListener {
                this@NewsSubCategoryFragment.viewModel.updateData()
            }
            PageUtil.setupFabUp(viewFab.fab, recycler)
        }
    }

    /**
     * A tab that is not shown stays started, not resumed, so this runs when it shows.
     */
    override fun onResume() {
        super.onResume()
        viewModel.lazyLoad()
    }

    companion object {
        fun newInstance(categoryId: Int, isLazyLoad: Boolean = false) = NewsSubCategoryFragment().apply {
            arguments = Bundle().apply {
                putInt("categoryId", categoryId)
                putBoolean("isLazyLoad", isLazyLoad)
            }
        }
    }
}
