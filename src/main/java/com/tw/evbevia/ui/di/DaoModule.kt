/*
 * Tells Hilt to supply VodLastViewRecord wherever VodLastViewRecordDao is injected. The whole
 * application component shares that one instance.
 */
package com.tw.evbevia.ui.di

import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.local.daos.VodLastViewRecordDao
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DaoModule {

    @Binds
    @Singleton
    abstract fun bindVodLastViewRecordDao(dao: VodLastViewRecord): VodLastViewRecordDao
}
