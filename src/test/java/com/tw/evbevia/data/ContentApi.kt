package com.tw.evbevia.data

import android.provider.Settings
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.tw.evbevia.remote.network.AuthRequestInterceptor
import com.tw.evbevia.remote.network.AuthResponseInterceptor
import com.tw.evbevia.stubs.server.ContentServer
import com.tw.evbevia.ui.di.NetworkModule_ProvideBaseUrlFactory
import com.tw.evbevia.ui.di.NetworkModule_ProvideConverterFactoryFactory
import com.tw.evbevia.ui.di.NetworkModule_ProvideHttpLoggingInterceptorFactory
import com.tw.evbevia.ui.di.NetworkModule_ProvideOkHttpClientFactory
import com.tw.evbevia.ui.di.NetworkModule_ProvideRetrofitFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * The Retrofit of the app's graph (as DaggerApp_HiltComponents_SingletonC builds it), pointed at the
 * content API stand-in server.
 */
fun contentApi(baseUrl: String = ContentServer.start().let { NetworkModule_ProvideBaseUrlFactory.provideBaseUrl() }): Retrofit {
    val context = RuntimeEnvironment.getApplication()
    // The token is fetched with a hash of the device's Android id, which Robolectric leaves unset.
    Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
        baseUrl,
        NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            AuthResponseInterceptor(context),
            NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(),
            AuthRequestInterceptor(context)
        ),
        NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory()
    )
}

/**
 * Scrolls a paged list to its end, as a list view would, and returns every item loaded; stops at
 * the first page that fails to load.
 */
suspend fun <T : Any> Flow<PagingData<T>>.loadAll(): List<T> = coroutineScope {
    val presenter = object : PagingDataPresenter<T>(Dispatchers.Default) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }
    val collecting = launch { collectLatest { presenter.collectFrom(it) } }
    withTimeout(20_000) {
        var states = presenter.loadStateFlow.first { it?.refresh is LoadState.NotLoading || it?.refresh is LoadState.Error }!!
        while (states.refresh !is LoadState.Error && !states.append.endOfPaginationReached && states.append !is LoadState.Error) {
            val size = presenter.size
            presenter[size - 1]
            states = presenter.loadStateFlow.first {
                presenter.size > size || it!!.append.endOfPaginationReached || it.append is LoadState.Error
            }!!
        }
    }
    collecting.cancel()
    presenter.snapshot().items
}
