/*
 * Builds a recommendation list for one video type from the local watch history and the server. It
 * looks up the default category of the three newest watched videos of that type and fetches the
 * first page of each of those categories. It then merges the pages, drops videos already watched
 * and duplicates, and caps the result at size. When no history or detail yields a category, one
 * fixed category is used instead.
 */
package com.tw.evbevia.domain.interactions

import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import javax.inject.Inject

class ForYouUseCase @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val playerRepository: PlayerRepository,
    private val storageRepository: StorageRepository
) {

    /**
     * Videos of vodType (ListItem.VOD_TYPE_NEWS or VOD_TYPE_PROGRAM) from the categories of the
     * videos of that type watched last, leaving out the ones already watched. With no such
     * history, the newest videos of the section.
     */
    suspend operator fun invoke(vodType: Int, size: Int = POOL_SIZE): Result<List<VodListItem>> {
        val history = storageRepository.getWatchHistory().filter { it.vodType == vodType }
        val watched = history.map { it.vodId }.toSet()
        // History is newest first, so take(3) uses the latest three. Failed detail lookups and
        // null ids are dropped, and distinct turns categories [5, 5, 8] into [5, 8].
        val categoryIds = history.take(HISTORY_SIZE)
            .mapNotNull { (playerRepository.getVodDetail(it.vodId) as? Result.Success)?.data?.defaultCategoryId }
            .distinct()
            .ifEmpty {
                listOf(
                    if (vodType == ListItem.VOD_TYPE_PROGRAM) CategoriesData.ID.PROGRAM_HIGHLIGHTS.value
                    else CategoriesData.ID.NEWS_JUST_IN.value
                )
            }
        // Sends one request per category, one after another, each asking for size items of the
        // first page.
        val results = categoryIds.map { categoryRepository.getCategoryVods(it, ApiPagingSource.FIRST_PAGE, size) }
        val vods = results.filterIsInstance<Result.Success<PageData<VodListItem>>>().flatMap { it.data.list }
        // A failure is returned only when no successful page gave videos. If all requests succeed
        // but return empty lists, the result is an empty Success.
        if (vods.isEmpty()) {
            results.filterIsInstance<Result.Failure>().firstOrNull()?.let { return it }
        }
        // Order follows categoryIds, then page order. The watched filter uses the whole history of
        // that type, not only the three entries that chose the categories.
        return Result.Success(vods.filter { it.id !in watched }.distinctBy { it.id }.take(size))
    }

    companion object {
        private const val HISTORY_SIZE = 3
        private const val POOL_SIZE = 20
    }
}
