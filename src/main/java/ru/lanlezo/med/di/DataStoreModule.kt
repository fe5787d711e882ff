/*
 * Binds each data-store interface to its implementation class for Dagger. Because each binding is
 * @Singleton, the component hands out one shared instance per interface. @Binds methods have no
 * body, so Dagger must be able to construct each implementation through its own injection.
 */
package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.IAuthorizationDataStore
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.data_store.ITimeDataStore
import ru.lanlezo.med.data_store.ITokenDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore

@Module
abstract class DataStoreModule {
    /**
     * Поставщик зависимостей [ITokenDataStore]
     */
    @Singleton
    @Binds
    abstract fun bindTokenDataStore(tokenDataStore: TokenDataStore): ITokenDataStore

    /**
     * Поставщик зависимостей [ISettingsDataStore]
     */
    @Singleton
    @Binds
    abstract fun bindSettingsDataStore(settingsDataStore: SettingsDataStore): ISettingsDataStore

    /**
     * Поставщик зависимостей [ITimeDataStore]
     */
    @Singleton
    @Binds
    abstract fun bindTimeDataStore(timeDataStore: TimeDataStore): ITimeDataStore

    /**
     * Поставщик зависимостей [IAuthorizationDataStore]
     */
    @Singleton
    @Binds
    abstract fun bindAuthorizationDataStore(authorizationDataStore: AuthorizationDataStore): IAuthorizationDataStore
}
