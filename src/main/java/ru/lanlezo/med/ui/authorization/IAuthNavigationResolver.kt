/*
 * Contract for navigation after authorization: mark the flow resolved, finish a successful login,
 * or sign out.
 */
package ru.lanlezo.med.ui.authorization

import ru.lanlezo.med.retrofit.error.Failure

interface IAuthNavigationResolver {

    fun setNavigationResolved()

    suspend fun resolveAuthorizeSuccess(recreateHome: Boolean, errorHandler: () -> Unit)

    suspend fun quitAuth(errorHandler: (Failure) -> Unit)
}
