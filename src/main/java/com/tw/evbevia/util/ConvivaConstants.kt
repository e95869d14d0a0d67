/*
 * Writes a stream's details into contentInfo under Conviva and c3.cm keys, then passes the map to
 * the video analytics. Required values are always written, while each optional one is written only
 * when it is given.
 */
package com.tw.evbevia.util

import com.conviva.sdk.ConvivaVideoAnalytics
import java.util.HashMap

object ConvivaConstants {

    private const val APP_NAME = "EvbeVia"
    fun setConvivaContentInfo(
        videoAnalytics: ConvivaVideoAnalytics,
        contentInfo: HashMap<String, Any>?, assetName: String,
        streamURL: String,
        isLive: Boolean,
        defaultResource: String,
        viewerId: String,
        contentType: String,
        channel: String,
        brand: String,
        contentCategory: String,
        assetProviderName: String,
        affiliate: String? = null,
        assetID: String? = null,
        seriesName: String? = null,
        seasonNumber: String? = null,
        episodeNameOrShowTitle: String? = null,
        episodeNumber: String? = null,
        primaryGenre: String? = null,
        genre: String? = null,
        utmTrackingUrl: String? = null
    ){
        // With a null map every put is skipped, and null still reaches setContentInfo; keys
        // already in a map are overwritten, and other keys stay.
        contentInfo?.put("Conviva.assetName", assetName)
        contentInfo?.put("Conviva.streamUrl", streamURL)
        contentInfo?.put("Conviva.isLive", isLive)
        contentInfo?.put("Conviva.defaultResource", defaultResource)
        // The player name is fixed to APP_NAME, not taken from a parameter.
        contentInfo?.put("Conviva.playerName", APP_NAME)
        contentInfo?.put("Conviva.viewerId", viewerId)
        contentInfo?.put("c3.cm.contentType", contentType)
        // The c3.cm.name key takes the asset provider's name.
        contentInfo?.put("c3.cm.name", assetProviderName)
        contentInfo?.put("c3.cm.channel", channel)
        contentInfo?.put("c3.cm.brand", brand)
        contentInfo?.put("c3.cm.categoryType", contentCategory)

        // A null optional argument leaves any value the map already had under that key.
        if(affiliate != null) {
            contentInfo?.put("c3.cm.affiliate", affiliate)
        }
        if(assetID != null) {
            contentInfo?.put("c3.cm.id", assetID)
        }
        if(seriesName != null) {
            contentInfo?.put("c3.cm.seriesName", seriesName)
        }
        if(seasonNumber != null) {
            contentInfo?.put("c3.cm.seasonNumber", seasonNumber)
        }
        if(episodeNameOrShowTitle != null) {
            // The episode name or show title goes under showTitle.
            contentInfo?.put("c3.cm.showTitle", episodeNameOrShowTitle)
        }
        if(episodeNumber != null) {
            contentInfo?.put("c3.cm.episodeNumber", episodeNumber)
        }
        if(primaryGenre != null) {
            // primaryGenre fills c3.cm.genre, while genre fills c3.cm.genreList.
            contentInfo?.put("c3.cm.genre", primaryGenre)
        }
        if(genre != null) {
            contentInfo?.put("c3.cm.genreList", genre)
        }
        if(utmTrackingUrl != null) {
            contentInfo?.put("c3.cm.utmTrackingUrl", utmTrackingUrl)
        }
        // Runs even when contentInfo is null.
        videoAnalytics.setContentInfo(contentInfo)
    }
}
