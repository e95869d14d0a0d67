/*
 * Holds the url argument that WebViewFragment loads; creation fails with IllegalArgumentException
 * when the argument is missing.
 */
package com.tw.evbevia.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val url: String = requireNotNull(savedStateHandle[ARG_URL])

    companion object {
        private const val ARG_URL = "url"
    }
}
