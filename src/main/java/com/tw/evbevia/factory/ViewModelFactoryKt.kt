/*
 * Fixes the JVM class name for these top-level overloads, which choose a factory by argument type:
 * none, an Int id, a TagItem or a URL string. Every variant except the URL one takes the
 * Repository from Repository.getInstance().
 */
@file:JvmName("ViewModelFactoryKt")

package com.tw.evbevia.factory

import com.tw.evbevia.data.TagItem
import com.tw.evbevia.repository.Repository

fun getViewModelFactory(): ViewModelFactory {
    return ViewModelFactory(Repository.getInstance())
}

fun getViewModelFactory(id: Int): IdViewModelFactory {
    return IdViewModelFactory(Repository.getInstance(), id)
}

fun getViewModelFactory(tagItem: TagItem): TagItemViewModelFactory {
    return TagItemViewModelFactory(Repository.getInstance(), tagItem)
}

fun getViewModelFactory(url: String): WebViewViewModelFactory {
    return WebViewViewModelFactory(url)
}
