/*
 * Holds the dialog's item, read once from saved state under "item"; if it is missing,
 * requireNotNull throws IllegalArgumentException at creation.
 */
package com.tw.evbevia.ui.dialog.common

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonDialogViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val item: CommonDialogItem = requireNotNull(savedStateHandle[ARG_ITEM])

    companion object {
        private const val ARG_ITEM = "item"
    }
}
