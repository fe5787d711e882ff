package ru.lanlezo.med

import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.manager.IAppealsManager
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.manager.ITokenManager

/**
 * Clears what sign-out clears (SettingsViewModel.logout). The managers' cached state is dropped at
 * once; the stored tokens, authorization and PIN code are removed in a coroutine on the main
 * thread, since authorization state is set there.
 */
class UserDataCache @Inject constructor(
    private val authorization: IAuthorizationManager,
    private val settings: ISettingsManager,
    private val token: ITokenManager,
    private val profile: IProfileManager,
    private val policy: IPolicyManager,
    private val notification: INotificationManager,
    private val appeals: IAppealsManager,
) : IUserDataCache {

    override fun clear() {
        profile.clearData()
        policy.clearData()
        notification.clearData()
        appeals.clearData()
        MainScope().launch {
            authorization.removeAuthorization()
            settings.removePinCode()
            token.removeTokens()
        }
    }
}
