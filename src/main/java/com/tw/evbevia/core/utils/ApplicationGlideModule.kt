/*
 * Makes Glide fetch its URL images through the app's shared OkHttpClient. Glide creates this
 * module on its own, so the client is taken from Hilt's singleton component through an entry
 * point, and the module then replaces Glide's URL-to-stream loader with an OkHttp one.
 */
package com.tw.evbevia.core.utils

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.InputStream
import okhttp3.OkHttpClient

/**
 * Glide loads images with the app's OkHttpClient.
 */
@GlideModule
class ApplicationGlideModule : AppGlideModule() {

    /**
     * An entry point is needed because Glide constructs the module itself and Hilt cannot inject
     * its fields.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface GlideOkHttpEntryPoint {
        fun okHttpClient(): OkHttpClient
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = EntryPointAccessors
            .fromApplication(context, GlideOkHttpEntryPoint::class.java)
            .okHttpClient()
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

    /**
     * Returning false stops Glide from searching the manifest for other Glide modules.
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
