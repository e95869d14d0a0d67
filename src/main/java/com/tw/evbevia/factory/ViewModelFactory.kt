/*
 * Builds the screen-level view models whose constructors take only the Repository, so one factory
 * can serve many screens. Each create call returns a new instance, and ViewModelProvider's own
 * cache decides whether create is called at all.
 */
package com.tw.evbevia.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.MainViewModel
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.drawer.ContactUsViewModel
import com.tw.evbevia.ui.homePage.EntranceViewModel
import com.tw.evbevia.ui.homePage.NewsHomeViewModel
import com.tw.evbevia.ui.homePage.ProgramHomeViewModel
import com.tw.evbevia.ui.player.LiveChannelViewModel
import com.tw.evbevia.ui.schedule.ScheduleViewModel
import com.tw.evbevia.ui.search.SearchViewModel
import com.tw.evbevia.ui.toolbar.SearchResultViewModel

class ViewModelFactory(
    private val repository: Repository
) :
    ViewModelProvider.Factory {
    /**
     * The when stops at the first listed class that modelClass can be assigned from. If a listed
     * class extends another listed class, a request for the parent gets whichever of the two comes
     * first. An unlisted class ends in IllegalArgumentException naming it.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(EntranceViewModel::class.java) ->
                EntranceViewModel(repository)
            modelClass.isAssignableFrom(NewsHomeViewModel::class.java) ->
                NewsHomeViewModel(repository)
            modelClass.isAssignableFrom(ProgramHomeViewModel::class.java) ->
                ProgramHomeViewModel(repository)
            modelClass.isAssignableFrom(LiveChannelViewModel::class.java) ->
                LiveChannelViewModel(repository)
            modelClass.isAssignableFrom(MainViewModel::class.java) ->
                MainViewModel(repository)
            modelClass.isAssignableFrom(ScheduleViewModel::class.java) ->
                ScheduleViewModel(repository)
            modelClass.isAssignableFrom(SearchResultViewModel::class.java) ->
                SearchResultViewModel(repository)
            modelClass.isAssignableFrom(SearchViewModel::class.java) ->
                SearchViewModel(repository)
            modelClass.isAssignableFrom(ContactUsViewModel::class.java) ->
                ContactUsViewModel(repository)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
