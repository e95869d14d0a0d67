/*
 * Reads show data, namely one programme with its seasons and videos by id, and the featured picks
 * of a page, both as Results.
 */
package com.tw.evbevia.domain.repositories

import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.FeaturedData
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods
import com.tw.evbevia.remote.network.Result

interface ShowsRepository {

    suspend fun getProgram(programId: Int): Result<ProgramAndSeasonsAndVods>

    /**
     * The editor's picks of a page (ENTRANCE or PROGRAM).
     */
    suspend fun getFeaturedList(categoryType: CategoryType): Result<List<FeaturedData>>
}
