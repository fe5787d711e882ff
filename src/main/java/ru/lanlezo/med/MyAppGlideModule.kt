package ru.lanlezo.med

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
import ru.lanlezo.med.di.qualifier.QGlideOkHttpClient

/**
 * Модуль Glide приложения: картинки загружаются через OkHttp-клиент для Glide
 * ([QGlideOkHttpClient]), с заголовком авторизации и обновлением токена
 */
@GlideModule
class MyAppGlideModule : AppGlideModule() {

    /**
     * Точка входа Hilt, через которую модуль получает клиент из графа приложения
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MyAppGlideModuleEntryPoint {
        @QGlideOkHttpClient
        fun okHttpClient(): OkHttpClient
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            MyAppGlideModuleEntryPoint::class.java
        )
        // Replaces the default HttpURLConnection loader for every http(s) model.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(entryPoint.okHttpClient())
        )
    }

    override fun isManifestParsingEnabled(): Boolean = false
}
