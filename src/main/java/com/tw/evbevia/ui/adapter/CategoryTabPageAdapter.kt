package com.tw.evbevia.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tw.evbevia.data.api.CategoryTabItem
import com.tw.evbevia.ui.category.MainCategoryTaiwanNewsFragment
import com.tw.evbevia.ui.category.MainCategoryWithSubcategoryFragment
import com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryFragment
import com.tw.evbevia.ui.category.NewsHighlightsFragment
import com.tw.evbevia.ui.category.ProgramHighlightsFragment

class CategoryTabPageAdapter(
    fragment: Fragment,
    private val list: List<CategoryTabItem>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    /**
     * These three tab ids get dedicated fragments. Any other id picks its fragment by
     * haveSubcategory. Every fragment receives the tab id.
     */
    override fun createFragment(position: Int): Fragment {
        val item = list[position]

        return when (val id = item.id) {
            90000010 -> NewsHighlightsFragment.newInstance(id)
            90000034 -> MainCategoryTaiwanNewsFragment.newInstance(id)
            90000511 -> ProgramHighlightsFragment.newInstance(id)

            else -> {
                if (item.haveSubcategory) MainCategoryWithSubcategoryFragment.newInstance(id)
                else MainCategoryWithoutSubcategoryFragment.newInstance(id)
            }
        }
    }
}
