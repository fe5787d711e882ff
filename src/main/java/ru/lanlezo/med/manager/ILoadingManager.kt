package ru.lanlezo.med.manager

import android.net.Uri

/**
 * Класс для обработки работы с сетью (загрузка данных)
 */

interface ILoadingManager {

    /**
     * Reports whether loadCommonData has completed successfully.
     */
    fun isCommonDataSuccessLoaded(): Boolean

    suspend fun loadUserProfileAndApplication()
    suspend fun loadCommonData()

    /**
     * Not suspending, unlike the load methods, so callers get no completion or failure from it.
     */
    fun uploadAvatar(userId: String, uri: Uri)
}
