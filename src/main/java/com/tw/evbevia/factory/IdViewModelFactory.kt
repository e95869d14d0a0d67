/*
 * Builds the view models that need a numeric id as well as the shared Repository, and passes the
 * same id to whichever class is requested. ViewModelProvider calls create only when it has no
 * cached instance under the requested key, so the id only affects the first creation of each view
 * model.
 */
package com.tw.evbevia.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel
import com.tw.evbevia.ui.category.MainCategoryTaiwanNewsViewModel
import com.tw.evbevia.ui.category.MainCategoryWithSubcategoryViewModel
import com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel
import com.tw.evbevia.ui.category.NewsHighlightsViewModel
import com.tw.evbevia.ui.category.ProgramHighlightsViewModel
import com.tw.evbevia.ui.category.SubcategoryViewModel
import com.tw.evbevia.ui.player.VodViewModel

class IdViewModelFactory(
    private val repository: Repository,
    private val id: Int
) :
    ViewModelProvider.Factory {
    /**
     * Branches are tested from the top and the first match wins. isAssignableFrom is true when the
     * listed class equals modelClass or extends it, so a request for a parent of several listed
     * classes would get the earliest one. A class not listed throws IllegalArgumentException. The
     * unchecked cast to T holds because each branch builds the requested type or a subtype of it.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(NewsHighlightsViewModel::class.java) ->
                NewsHighlightsViewModel(repository, id)
            modelClass.isAssignableFrom(ProgramHighlightsViewModel::class.java) ->
                ProgramHighlightsViewModel(repository, id)
            modelClass.isAssignableFrom(MainCategoryWithSubcategoryViewModel::class.java) ->
                MainCategoryWithSubcategoryViewModel(repository, id)
            modelClass.isAssignableFrom(MainCategoryWithoutSubcategoryViewModel::class.java) ->
                MainCategoryWithoutSubcategoryViewModel(repository, id)
            modelClass.isAssignableFrom(MainCategoryTaiwanNewsViewModel::class.java) ->
                MainCategoryTaiwanNewsViewModel(repository, id)
            modelClass.isAssignableFrom(SubcategoryViewModel::class.java) ->
                SubcategoryViewModel(repository, id)
            modelClass.isAssignableFrom(VodViewModel::class.java) ->
                VodViewModel(repository, id)
            modelClass.isAssignableFrom(BreakingNewsViewModel::class.java) ->
                BreakingNewsViewModel(repository, id)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
