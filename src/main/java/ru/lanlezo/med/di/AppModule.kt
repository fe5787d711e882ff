package ru.lanlezo.med.di

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext

/**Модуль зависимостей уровня приложения*/
@Module
abstract class AppModule {
    /**
     * Поставщик зависимостей [Context]: контекст приложения, без квалификатора, как его
     * запрашивают модули и классы приложения
     */
    @Binds
    abstract fun bindContext(@ApplicationContext context: Context): Context
}
