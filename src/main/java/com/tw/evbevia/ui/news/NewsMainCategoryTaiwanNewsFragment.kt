package com.tw.evbevia.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tw.evbevia.adapter.CategoriesWithVodsAdapter
import com.tw.evbevia.databinding.FragmentMainCategoryTaiwanNewsBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.PageUtil

/**
 * 主分類頁面-台灣新聞
 */
class MainCategoryTaiwanNewsFragment : Fragment() {

    private var _binding: FragmentMainCategoryTaiwanNewsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and throws outside that window.
     */
    private val binding
        get() = _binding!!

    private lateinit var viewModel: MainCategoryTaiwanNewsViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        // Drop the view references so the fragment does not hold views after they are destroyed.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainCategoryTaiwanNewsBinding.inflate(inflater, container, false)

        // 設置 binding 的【生命週期持有者】，讓 Data Binding 能監看 LiveData
        binding.lifecycleOwner = viewLifecycleOwner

        //Fragment 透過 arguments 取得參數
        val categoryId: Int = arguments?.getInt("CategoryId")
            ?: throw IllegalArgumentException("null argument")

        // getInt returns 0 when the key is missing, so this only throws when arguments itself is
        // null.
        viewModel = ViewModelProvider(this, getViewModelFactory(categoryId)).get(MainCategoryTaiwanNewsViewModel::class.java)

        binding.viewModel = viewModel

        //允許使用者透過下拉來執行刷新
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        val recyclerSubcategories = binding.recyclerSubcategories
        // 有子分類資料時設置 adapter 並顯示，否則隱藏
        viewModel.subCategoriesData.observe(viewLifecycleOwner, Observer{
            it?.let {
                recyclerSubcategories.adapter = CategoriesWithVodsAdapter(it)
                recyclerSubcategories.visibility = View.VISIBLE
            } ?: kotlin.run {
                // Null means no data yet or the last request failed.
                recyclerSubcategories.visibility = View.GONE
            }
        })

        val fabUp = binding.contentFab.fabUp
        val nestedScroll = binding.nestedScroll
        // 取得捲動事件，判斷是否需要顯示 FAB 向上按鈕
        PageUtil.setupFabUp(fabUp, nestedScroll)

        //通知訊息
        //Show dialog message
        viewModel.dialog.observe(viewLifecycleOwner, Observer {
            it?.let {
                it.showDialog(requireContext())
                // Clear the message once shown so it is not shown again when the view is
                // recreated.
                viewModel.showDialogCompleted()
            }
        })


        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Load everything only if nothing has loaded yet. Breaking news is refreshed on every
        // resume.
        if (viewModel.subCategoriesData.value == null) {
            viewModel.updateData()
        }
        viewModel.updateBreakingNews()
    }

    companion object {
        fun newInstance(categoryId: Int) = MainCategoryTaiwanNewsFragment().apply {
            arguments = Bundle().apply {
                putInt("CategoryId", categoryId)
            }
        }
    }


}
