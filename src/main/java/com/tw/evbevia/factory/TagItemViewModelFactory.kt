/*
 * Creates TagResultViewModel from the shared Repository and one TagItem fixed at construction. A
 * request for any other class throws IllegalArgumentException, and the cast to T holds because
 * only that one class is ever built.
 */
package com.tw.evbevia.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.data.TagItem
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.search.TagResultViewModel

class TagItemViewModelFactory(
    private val repository: Repository,
    private val tagItem: TagItem
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(TagResultViewModel::class.java) ->
                TagResultViewModel(repository, tagItem)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
