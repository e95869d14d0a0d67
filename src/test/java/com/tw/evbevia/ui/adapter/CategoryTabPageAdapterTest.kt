/*
 * Checks that CategoryTabPageAdapter picks the fragment class and arguments for each tab from its
 * CategoriesData. A host fragment is attached to a set-up activity first, then the adapter is
 * built from it with a lambda that maps a category id to a sub-category id. createFragment runs
 * for every index, and the test compares the classes and then the arguments of selected pages.
 */
package com.tw.evbevia.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.ui.news.NewsHighlightsFragment
import com.tw.evbevia.ui.news.NewsMainCategoryTaiwanNewsFragment
import com.tw.evbevia.ui.news.NewsMainCategoryWithSubCategoryFragment
import com.tw.evbevia.ui.news.NewsSubCategoryFragment
import com.tw.evbevia.ui.shows.ShowsHighlightsFragment
import com.tw.evbevia.ui.shows.ShowsSubCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTabPageAdapterTest {

    @Test
    fun eachTabGetsThePageOfItsKindWithItsIds() {
        // The host is committed to a running activity's fragment manager before the adapter is
        // built from it.
        val host = Fragment()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(host, null).commitNow()
        val news = CategoryType.NEWS.value
        val shows = CategoryType.PROGRAM.value
        // A sub-category list is what gives category 101 a page with sub-categories.
        val sub = listOf(CategoriesData(1011, "Elections", news, 1))
        val list = listOf(
            CategoriesData(CategoriesData.ID.NEWS_HIGHLIGHTS.value, "Highlights", news, 1),
            CategoriesData(CategoriesData.ID.NEWS_TAIWAN_NEWS.value, "Taiwan News", news, 2),
            CategoriesData(101, "Politics", news, 3, subCategories = sub),
            CategoriesData(103, "Sports", news, 4),
            CategoriesData(CategoriesData.ID.PROGRAM_HIGHLIGHTS.value, "Highlights", shows, 1),
            CategoriesData(201, "Documentaries", shows, 2),
            CategoriesData(202, "Talk Shows", shows, 3)
        )
        // The lambda supplies the sub-category id for each category: 2012 for 201, and UNKNOWN for
        // every other one.
        val adapter = CategoryTabPageAdapter(host, list) { if (it == 201) 2012 else CategoriesData.ID.UNKNOWN.value }
        val pages = list.indices.map { adapter.createFragment(it) }

        // The highlight ids and the Taiwan news id choose their own pages, a news category with
        // sub-categories gets the page with sub-category tabs, one without gets a single list, and
        // every other program category gets ShowsSubCategoryFragment.
        assertEquals(
            listOf(
                NewsHighlightsFragment::class, NewsMainCategoryTaiwanNewsFragment::class,
                NewsMainCategoryWithSubCategoryFragment::class, NewsSubCategoryFragment::class,
                ShowsHighlightsFragment::class, ShowsSubCategoryFragment::class, ShowsSubCategoryFragment::class
            ),
            pages.map { it::class }
        )
        assertEquals(101, pages[2].requireArguments().getInt("categoryId"))
        // A news category without sub-categories is a list that loads when its tab shows.
        assertEquals(103, pages[3].requireArguments().getInt("categoryId"))
        assertEquals(true, pages[3].requireArguments().getBoolean("isLazyLoad"))
        // Page 5 is category 201, so it receives the 2012 that the lambda returns.
        assertEquals(2012, pages[5].requireArguments().getInt("subCategoryId"))
        // Category 202 receives the UNKNOWN value as its sub-category id.
        assertEquals(CategoriesData.ID.UNKNOWN.value, pages[6].requireArguments().getInt("subCategoryId"))
    }
}
