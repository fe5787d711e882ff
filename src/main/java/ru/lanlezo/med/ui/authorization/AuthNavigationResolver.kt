/*
 * Decides where the app goes after a successful authorization and after signing out.
 * resolveAuthorizeSuccess first offers the allow-access and then the biometric setup screens
 * unless setNavigationResolved was called before. Otherwise it registers the device and loads
 * common data, and on success marks the user authorized and picks the next screen. The flag is
 * read once at the start and cleared only after a successful load, so a set flag skips both setup
 * screens and the screen choice. quitAuth deletes the device and signs out, stopping at the first
 * failure, then clears cached user data and returns to the hello screen.
 */
package ru.lanlezo.med.ui.authorization

import javax.inject.Inject
import ru.lanlezo.med.IUserDataCache
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.authorization.NotificationType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.Logg

class AuthNavigationResolver @Inject constructor(
    private val settings: ISettingsManager,
    private val navigator: INavigator,
    private val commonDataManager: ILoadingManager,
    private val authorizationManager: IAuthorizationManager,
    private val notificationManager: INotificationManager,
    private val userDataCache: IUserDataCache
) :
    IAuthNavigationResolver {

    /**
     * Set by setNavigationResolved and reset only in resolveAndNavigateToNextScreen, so it stays
     * true when common data fails to load and errorHandler runs.
     */
    private var isNavigationResolved = false

    override fun setNavigationResolved() {
        isNavigationResolved = true
    }

    override suspend fun resolveAuthorizeSuccess(
        recreateHome: Boolean,
        errorHandler: () -> Unit
    ) {
        // Flag value at the moment the flow starts, used for both checks below
        val navigationResolved = isNavigationResolved

        if (settings.isNeedShowAllowAccess() && !navigationResolved) {
            navigator.actionGlobalToAllowAccess()
            return
        }

        if (settings.isNeedShowUseBiometric() && !navigationResolved) {
            navigator.actionGlobalToUseBiometric()
            return
        }

        // Reached only when both setup screens are skipped; success is judged by asking the
        // loading manager afterwards, not by a return value.
        authorizationManager.registerDevice()
        commonDataManager.loadCommonData()
        if (commonDataManager.isCommonDataSuccessLoaded()) {
            authorizationManager.isAuthorized().value = true
            authorizationManager.setAuthorizedFlowValue(true)
            resolveAndNavigateToNextScreen(recreateHome)
        } else {
            errorHandler()
        }
    }

    override suspend fun quitAuth(
        errorHandler: (Failure) -> Unit
    ) {
        // The device is deleted before sign-out; a Failure from either step goes to errorHandler
        // and stops the flow, leaving the cache and navigation untouched.
        val deleteResult = authorizationManager.deleteDevice()
        if (deleteResult is Either.Failure) {
            errorHandler(deleteResult.failure)
            return
        }

        val signOutResult = authorizationManager.signOut()
        if (signOutResult is Either.Failure) {
            errorHandler(signOutResult.failure)
            return
        }

        userDataCache.clear()

        // Pops back to home first, because the hello action is taken from home.
        navigator.goBackToHome()
        navigator.actionHomeToHello()
    }

    @Suppress("ComplexMethod")
    private fun resolveAndNavigateToNextScreen(
        recreateHome: Boolean
    ) {
        if (recreateHome) {
            navigator.goBackToHomeWithRecreate()
        } else {
            navigator.goBack()
        }

        // A flow the caller already resolved ends after popping back; clearing the flag here lets
        // the next authorization show the setup screens again.
        if (isNavigationResolved) {
            isNavigationResolved = false
            return
        }

        val notification = notificationManager.serverNotification.value
        when {
            // Registration takes priority over notifications; switching the type to LOGIN keeps a
            // later pass from opening add-policy again.
            authorizationManager.type.isRegistration() -> {
                authorizationManager.type = AuthorizationType.LOGIN
                navigator.actionGlobalToAddPolicy()
            }
            // A server notification opens its screen only once, because it is marked as shown
            // before the screen opens.
            notification != null &&
                    !notificationManager.isShowed() -> {
                notificationManager.markAsShowed()
                openNotificationScreen(notification)
            }
            else -> navigator.goBackToHomeWithRecreate()
        }
    }

    /**
     * Maps each handled notification type to its screen; any other type is only logged and causes
     * no navigation.
     */
    private fun openNotificationScreen(notification: Notification) =
        when (notification.type) {
            NotificationType.INFO_UPDATED -> navigator.actionGlobalToPersonalData()
            NotificationType.POLICY_ISSUED -> navigator.actionGlobalToPolicyReady()
            NotificationType.POLICY_EXPIRED -> navigator.actionGlobalToTakePolicy()
            NotificationType.OLD_POLICY -> navigator.actionGlobalToOldPolicy()
            else -> Logg.d { "Unknown notification type!" }
        }
}
