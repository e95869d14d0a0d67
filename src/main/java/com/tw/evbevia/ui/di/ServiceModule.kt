/*
 * Builds each remote API interface from the one shared Retrofit instance. All ten services
 * therefore use the base URL, the OkHttp client with its auth and logging interceptors, and the
 * Gson converter set up in NetworkModule. Retrofit.create returns a proxy that turns each
 * annotated interface method into an HTTP call, and with @Singleton each proxy is made once per
 * application component. A type passed here must be an interface, or Retrofit throws when the
 * provider first runs.
 */
package com.tw.evbevia.ui.di

import com.tw.evbevia.remote.services.AppService
import com.tw.evbevia.remote.services.BreakingNewsService
import com.tw.evbevia.remote.services.CategoryService
import com.tw.evbevia.remote.services.NewsService
import com.tw.evbevia.remote.services.OtherService
import com.tw.evbevia.remote.services.PlayerService
import com.tw.evbevia.remote.services.PressService
import com.tw.evbevia.remote.services.RecordService
import com.tw.evbevia.remote.services.SearchService
import com.tw.evbevia.remote.services.ShowsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    /**
     * Creating the proxy sends no request; calls reach the server only when one of its methods is
     * invoked.
     */
    @Provides
    @Singleton
    fun provideAppService(retrofit: Retrofit): AppService =
        retrofit.create(AppService::class.java)

    @Provides
    @Singleton
    fun provideBreakingNewsService(retrofit: Retrofit): BreakingNewsService =
        retrofit.create(BreakingNewsService::class.java)

    @Provides
    @Singleton
    fun provideCategoryService(retrofit: Retrofit): CategoryService =
        retrofit.create(CategoryService::class.java)

    @Provides
    @Singleton
    fun provideNewsService(retrofit: Retrofit): NewsService =
        retrofit.create(NewsService::class.java)

    @Provides
    @Singleton
    fun provideOtherService(retrofit: Retrofit): OtherService =
        retrofit.create(OtherService::class.java)

    @Provides
    @Singleton
    fun providePlayerService(retrofit: Retrofit): PlayerService =
        retrofit.create(PlayerService::class.java)

    @Provides
    @Singleton
    fun providePressService(retrofit: Retrofit): PressService =
        retrofit.create(PressService::class.java)

    @Provides
    @Singleton
    fun provideRecordService(retrofit: Retrofit): RecordService =
        retrofit.create(RecordService::class.java)

    @Provides
    @Singleton
    fun provideSearchService(retrofit: Retrofit): SearchService =
        retrofit.create(SearchService::class.java)

    @Provides
    @Singleton
    fun provideShowsService(retrofit: Retrofit): ShowsService =
        retrofit.create(ShowsService::class.java)
}
