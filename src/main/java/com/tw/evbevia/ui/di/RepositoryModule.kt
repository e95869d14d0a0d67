/*
 * Maps each domain repository interface to its implementation class for injection across the app.
 * There are eleven bindings, all scoped to the singleton component, so every injection point of
 * one interface shares one implementation instance. The @Binds methods have no body: Dagger builds
 * each implementation from that class's own binding, such as an @Inject constructor, and only
 * aliases it here. Adding a repository takes an interface, an implementation and one more method
 * here, or Hilt fails the build with a missing binding.
 */
package com.tw.evbevia.ui.di

import com.tw.evbevia.data.AppRepositoryImp
import com.tw.evbevia.data.BreakingNewsRepositoryImp
import com.tw.evbevia.data.CategoryRepositoryImp
import com.tw.evbevia.data.NewsRepositoryImp
import com.tw.evbevia.data.OtherRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.PressRepositoryImp
import com.tw.evbevia.data.RecordRepositoryImp
import com.tw.evbevia.data.SearchRepositoryImp
import com.tw.evbevia.data.ShowsRepositoryImp
import com.tw.evbevia.data.StorageRepositoryImp
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.domain.repositories.RecordRepository
import com.tw.evbevia.domain.repositories.SearchRepository
import com.tw.evbevia.domain.repositories.ShowsRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    @Binds
    @Singleton
    abstract fun bindRepository(repository: AppRepositoryImp): AppRepository

    @Binds
    @Singleton
    abstract fun bindBreakingNewsRepository(repository: BreakingNewsRepositoryImp): BreakingNewsRepository

    @Binds
    @Singleton
    abstract fun bindCategoryRepository(repository: CategoryRepositoryImp): CategoryRepository

    @Binds
    @Singleton
    abstract fun bindNewsRepository(repository: NewsRepositoryImp): NewsRepository

    @Binds
    @Singleton
    abstract fun bindOtherRepository(repository: OtherRepositoryImp): OtherRepository

    @Binds
    @Singleton
    abstract fun bindPlayerRepository(repository: PlayerRepositoryImp): PlayerRepository

    @Binds
    @Singleton
    abstract fun bindPressRepository(repository: PressRepositoryImp): PressRepository

    @Binds
    @Singleton
    abstract fun bindRecordRepository(repository: RecordRepositoryImp): RecordRepository

    @Binds
    @Singleton
    abstract fun bindSearchRepository(repository: SearchRepositoryImp): SearchRepository

    @Binds
    @Singleton
    abstract fun bindShowsRepository(repository: ShowsRepositoryImp): ShowsRepository

    /**
     * Code that injects StorageRepositoryImp directly, not through the interface, bypasses this
     * binding and gets that class's own scope.
     */
    @Binds
    @Singleton
    abstract fun bindStorageRepository(repository: StorageRepositoryImp): StorageRepository
}
