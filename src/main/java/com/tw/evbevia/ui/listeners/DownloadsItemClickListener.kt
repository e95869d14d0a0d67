package com.tw.evbevia.ui.listeners

import com.tw.evbevia.ui.models.GeneralRenderingUiModel

interface DownloadsItemClickListener {
    /**
     * A downloaded video was tapped.
     */
    fun onItemClick(uiModel: GeneralRenderingUiModel)

    /**
     * The download status of a video was tapped.
     */
    fun onStatusClick(uiModel: GeneralRenderingUiModel)
}
