/*
 * Shows the Taiwan news page by binding its view model to the layout, which then renders the view
 * model's LiveData. A swipe reloads both APIs, a see-all row navigates to that category's page,
 * and a scroll listener controls the up button. Dialog messages are cleared in the view model
 * before they are shown, so each appears once. On resume everything is reloaded while the category
 * data is missing, and breaking news is fetched again every time.
 */
package com.tw.evbevia.ui.news

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentMainCategoryTaiwanNewsBinding
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 主分類頁面-台灣新聞
 */
@AndroidEntryPoint
class NewsMainCategoryTaiwanNewsFragment : Hilt_NewsMainCategoryTaiwanNewsFragment<FragmentMainCategoryTaiwanNewsBinding>(
    R.layout.fragment_main_category_taiwan_news, FragmentMainCategoryTaiwanNewsBinding::bind
) {

    private val viewModel: NewsMainCategoryTaiwanNewsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 設置 binding 的【生命週期持有者】，讓 Data Binding 能監看 LiveData
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel

        //允許使用者透過下拉來執行刷新
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // A row opens its breaking news or video; a see-all row opens the whole list of its
        // category.
        binding.recycler.adapter = CategoryAdapter(
            onSeeAllClicked = { item ->
                item.id?.let { findNavController().navigate(NavGraphDirections.actionGlobalNewsSubCategoryFragment(it)) }
            }
        )

        // 取得捲動事件，判斷是否需要顯示 FAB 向上按鈕
        PageUtil.setupFabUp(binding.viewFab.fab, binding.recycler)

        //通知訊息
        //Show dialog message
        viewModel.dialog.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Clearing first keeps the same message from showing again when the observer is
                // attached anew.
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Null either before the first load or after a failed category load, so both cases lead to
        // a full reload; otherwise only breaking news is fetched on resume.
        if (viewModel.subCategoriesData.value == null) {
            viewModel.updateData()
        }
        viewModel.updateBreakingNews()
    }
}
