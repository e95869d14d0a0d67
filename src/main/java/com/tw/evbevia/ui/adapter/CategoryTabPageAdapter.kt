/*
 * Supplies ViewPager2 pages for a row of category tabs and wires them to a TabLayout.
 * createFragment picks each tab's fragment from its id, type and subcategories. The
 * setupCategoryTab helper turns off swiping, keeps pages alive, sets the adapter, and then
 * attaches a TabLayoutMediator that draws a custom tab view showing each category's name. Pages
 * change only through the tabs or from code.
 */
package com.tw.evbevia.ui.adapter

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tw.evbevia.databinding.ItemCategoryTabGeneralBinding
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.ui.news.NewsHighlightsFragment
import com.tw.evbevia.ui.news.NewsMainCategoryTaiwanNewsFragment
import com.tw.evbevia.ui.news.NewsMainCategoryWithSubCategoryFragment
import com.tw.evbevia.ui.news.NewsSubCategoryFragment
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment
import com.tw.evbevia.ui.shows.ShowsSubCategoryFragment

class CategoryTabPageAdapter(
    fragment: Fragment,
    private val list: List<CategoriesData>,
    private val subCategoryIdOf: (Int) -> Int = { CategoriesData.ID.UNKNOWN.value }
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = list.size

    /**
     * These three tab ids get dedicated fragments. Any other id picks its fragment by its
     * section and, for news, by haveSubcategory. Every other fragment receives the tab id.
     */
    override fun createFragment(position: Int): Fragment {
        val item = list[position]

        return when (val id = item.id) {
            CategoriesData.ID.NEWS_HIGHLIGHTS.value -> NewsHighlightsFragment()
            CategoriesData.ID.NEWS_TAIWAN_NEWS.value -> NewsMainCategoryTaiwanNewsFragment()
            CategoriesData.ID.PROGRAM_HIGHLIGHTS.value -> ShowsHighlightsFragment()

            else -> {
                // A null subCategories list and an empty one both count as having no
                // subcategories.
                val haveSubcategory = !item.subCategories.isNullOrEmpty()
                // Program-type tabs receive subCategoryIdOf(id). With the default lambda, that
                // value is always UNKNOWN.
                if (item.type == CategoryType.PROGRAM.value) ShowsSubCategoryFragment.newInstance(id, subCategoryIdOf(id))
                else if (haveSubcategory) NewsMainCategoryWithSubCategoryFragment.newInstance(id)
                else NewsSubCategoryFragment.newInstance(id, isLazyLoad = true)
            }
        }
    }

    companion object {
        fun setupCategoryTab(
            fragment: Fragment,
            list: List<CategoriesData>,
            viewPager: ViewPager2,
            tabLayout: TabLayout,
            subCategoryIdOf: (Int) -> Int = { CategoriesData.ID.UNKNOWN.value }
        ) {
            viewPager.apply {
                // Swiping is disabled.
                isUserInputEnabled = false
                // Keeps every tab's page alive; ViewPager2 accepts only a positive limit.
                offscreenPageLimit = (list.size - 1).coerceAtLeast(1)
                adapter = CategoryTabPageAdapter(fragment, list, subCategoryIdOf)
            }
            // The two flags turn on auto-refresh of the tabs when adapter data changes and turn
            // off smooth scrolling on tab clicks. attach requires the adapter already set above.
            TabLayoutMediator(tabLayout, viewPager, true, false) { tab, position ->
                val view = ItemCategoryTabGeneralBinding.inflate(LayoutInflater.from(tabLayout.context), tabLayout, false)
                // A position with no entry leaves the tab title null rather than failing.
                view.title.text = list.getOrNull(position)?.name
                tab.customView = view.root
            }.attach()
        }
    }
}
