package ru.lanlezo.med.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.lanlezo.med.navigation.NavigationDispatcher

/**
 * Dagger модуль для навигации
 */
@Module
object NavigationModule {

    /**
     * Поставщик зависимостей для внедрения [NavigationDispatcher]
     */
    @Provides
    @Singleton
    fun provideNavigationDispatcher(): NavigationDispatcher {
        // Singleton scope: every injection point receives this same dispatcher instance.
        return NavigationDispatcher()
    }
}
