/*
 * Helpers for category names and paths, plus setup of a tab bar bound to a ViewPager2 of category
 * pages. currentPage is state shared across callers.
 */
package com.tw.evbevia.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tw.evbevia.adapter.CategoryTabPageAdapter
import com.tw.evbevia.data.api.CategoryTabItem
import com.tw.evbevia.databinding.ItemCategoryTabGeneralBinding

object CategoryUtil {
    private const val CLICKABLE_SYMBOL = " >"

    const val ARGUMENT_CATEGORY_ID = "CategoryId"

    var currentPage: PageInfo? = null

    /**
     * Any '/' marks a subcategory, e.g. "a/b"; null is never one.
     */
    fun isSubcategory(categoryFullPath: String?): Boolean {
        categoryFullPath ?: return false
        return categoryFullPath.contains('/')
    }

    /**
     * "News" becomes "News >"; null stays null.
     */
    fun letCategoryNameBeClickableForm(name: String?): String? {
        name ?: return null
        return name + CLICKABLE_SYMBOL
    }

    fun setupCategoryTab(fragment: Fragment, list: List<CategoryTabItem>, viewPager: ViewPager2, tabLayout: TabLayout) {
        viewPager.apply {
            // Swiping is off, so pages change only through the tabs.
            isUserInputEnabled = false
            // Keeps every page other than the visible one alive.
            offscreenPageLimit = list.size - 1
            adapter = CategoryTabPageAdapter(fragment, list)
        }
        // autoRefresh true rebuilds the tabs when the adapter's data changes; smoothScroll false
        // makes a tab tap jump straight to its page.
        TabLayoutMediator(tabLayout, viewPager, true, false) { tab, position ->
            val view = ItemCategoryTabGeneralBinding.inflate(LayoutInflater.from(tabLayout.context), tabLayout, false)
            // A position past the list gives a null title instead of an exception.
            view.title.text = list.getOrNull(position)?.name
            tab.customView = view.root
        }.attach()
    }
}
