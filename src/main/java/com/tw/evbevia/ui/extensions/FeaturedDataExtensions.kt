package com.tw.evbevia.ui.extensions

import com.tw.evbevia.remote.models.response.FeaturedData
import com.tw.evbevia.ui.models.BannerUiModel

/**
 * An editor's pick opens its first video.
 */
fun FeaturedData.toBannerUiModel() = BannerUiModel(
    type = BannerUiModel.TYPE_VOD,
    id = vods?.firstOrNull()?.id,
    title = title,
    description = description,
    imageUrl = image
)
