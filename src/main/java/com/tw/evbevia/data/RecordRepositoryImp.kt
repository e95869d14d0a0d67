/*
 * Reports a VOD view to the record service, wrapping the call with apiResultOf and mapping any
 * success value to Unit so callers learn only whether it succeeded.
 */
package com.tw.evbevia.data

import com.tw.evbevia.domain.repositories.RecordRepository
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.RecordService
import javax.inject.Inject

class RecordRepositoryImp @Inject constructor(
    private val recordService: RecordService
) : RecordRepository {

    override suspend fun recordVodView(vodId: Int): Result<Unit> =
        apiResultOf { recordService.recordVodView(vodId) }.map { }
}
