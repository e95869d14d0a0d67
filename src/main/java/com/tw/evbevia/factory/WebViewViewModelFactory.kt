/*
 * Supplies WebViewViewModel with the URL given at construction. A request for any other class
 * throws IllegalArgumentException, so the unchecked cast only ever returns that one type.
 */
package com.tw.evbevia.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tw.evbevia.ui.WebViewViewModel

class WebViewViewModelFactory(
    private val url: String
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(WebViewViewModel::class.java) ->
                WebViewViewModel(url)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }
}
