/*
 * Records one view of the video with vodId, returning Unit or a failure.
 */
package com.tw.evbevia.domain.repositories

import com.tw.evbevia.remote.network.Result

interface RecordRepository {

    suspend fun recordVodView(vodId: Int): Result<Unit>
}
