package com.tw.evbevia.ui.listeners

import com.tw.evbevia.ui.models.GeneralRenderingUiModel

/**
 * Told when a row is tapped in edit mode, to select or deselect it.
 */
interface OnSelectionChangedListener {
    fun onSelectionChanged(uiModel: GeneralRenderingUiModel)
}
