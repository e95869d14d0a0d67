/*
 * Fetches a program with its seasons and VODs, and the featured list for a category, from the
 * shows service, wrapping each call with apiDataResultOf.
 */
package com.tw.evbevia.data

import com.tw.evbevia.domain.repositories.ShowsRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.FeaturedData
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.services.ShowsService
import javax.inject.Inject

class ShowsRepositoryImp @Inject constructor(
    private val showsService: ShowsService
) : ShowsRepository {

    override suspend fun getProgram(programId: Int): Result<ProgramAndSeasonsAndVods> =
        apiDataResultOf { showsService.getProgram(programId) }

    /**
     * The service receives the enum's value, not the enum itself.
     */
    override suspend fun getFeaturedList(categoryType: CategoryType): Result<List<FeaturedData>> =
        apiDataResultOf { showsService.getFeaturedList(categoryType.value) }
}
