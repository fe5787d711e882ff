/*
 * Robolectric tests drive the settings view models, and in two tests the running app through
 * StartKit, against the backend from BackendRule. They check results in three places: view model
 * LiveData, the data stores through SettingsManager and TokenManager, and the backend's own
 * answers through SettingsScreens.signIn and settingsStatus. app and screens are lazy, so
 * SettingsScreens, which clears stores and signs in when built, is created inside each test rather
 * than with the class. Refusals are forced with Backend.expireAccessTokens or Backend.stop, and
 * every wait polls a condition with idleUntil.
 */
package ru.lanlezo.med.ui.settings

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.lanlezo.med.App
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.main.MainViewModel
import ru.lanlezo.med.manager.AppealsManager
import ru.lanlezo.med.manager.IShowMessage
import ru.lanlezo.med.manager.NotificationManager
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel
import ru.lanlezo.med.ui.settings.email.EmailViewModel
import ru.lanlezo.med.ui.settings.push_notification.IPushPermissionDelegate
import ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel
import ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel
import ru.lanlezo.med.ui.settings.security.SecurityViewModel
import ru.lanlezo.med.ui.settings.settings.SettingsViewModel
import ru.lanlezo.med.utility.Either

/**
 * The settings jobs against the stand-in backend: e-mail and password change, log out and account
 * removal, security switches (in the app: hidden with the PIN off) and the push
 * setting, with their refusals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsRulesTest {

    @get:Rule
    val backend = BackendRule()

    private val app by lazy { PolicyApp() }
    private val screens by lazy { SettingsScreens(app) }
    /**
     * Built eagerly from the application context, unlike app and screens.
     */
    private val start = StartKit(ApplicationProvider.getApplicationContext())

    /**
     * The error and button outputs are observed so that values derived from the typed e-mail
     * update during the test.
     */
    private fun emailViewModel() =
        app.join(EmailViewModel(screens.authorization, app.navigator, screens.settings, app.text)).apply {
            isEmailErrorVisibility.observed(); emailErrorText.observed(); isButtonEnabled.observed()
        }

    @Test
    fun emailChangeSavesTheNewAddressAndItsTokens() {
        val vm = emailViewModel()
        vm.email.value = "ivanov.new@mail.example"
        vm.onClickToSaveButton()
        // Success is checked three ways: a GoBack was sent, the stored e-mail changed, and the
        // backend accepts the new address with the unchanged password.
        idleUntil { screens.wentBack() }
        idleUntil { screens.authorization.email.value == "ivanov.new@mail.example" }
        assertNotNull(screens.signIn("ivanov.new@mail.example", "Passw0rd"))
    }

    @Test
    fun emailEqualToTheCurrentOneOrRegisteredIsRefused() {
        val vm = emailViewModel()
        // Waits until the stored address is loaded, so the address typed next equals the current
        // one.
        idleUntil { screens.authorization.email.value == "ivanov@mail.example" }
        vm.email.value = "ivanov@mail.example"
        vm.onClickToSaveButton()
        // An address equal to the current one gives the already-registered error and disables the
        // button.
        idleUntil { vm.isEmailErrorVisibility.value == true }
        assertEquals(app.text.emailAlreadyRegistered(), vm.emailErrorText.value)
        assertEquals(false, vm.isButtonEnabled.value)

        // another account's address: the backend refuses, the error stays while the text is unchanged
        vm.email.value = "petrova@mail.example"
        vm.onClickToSaveButton()
        idleUntil { vm.emailErrorText.value == app.text.emailAlreadyRegistered() && vm.isEmailErrorVisibility.value == true }
        assertFalse(screens.wentBack())
        // Editing the text alone hides the error, without another save.
        vm.email.value = "petrova2@mail.example"
        assertEquals(false, vm.isEmailErrorVisibility.value)
    }

    /**
     * All six error outputs and the button are observed, for the same reason as in emailViewModel.
     */
    private fun passwordViewModel() =
        app.join(ChangePasswordViewModel(screens.authorization, app.navigator, screens.settings, app.text)).apply {
            listOf(currentPasswordErrorText, isCurrentPasswordErrorVisibility, newPasswordErrorText,
                isNewPasswordErrorVisibility, repeatPasswordErrorText, isRepeatPasswordErrorVisibility, isButtonEnabled)
                .forEach { it.observed() }
        }

    @Test
    fun passwordChangeChecksLengthRepeatAndTheCurrentPassword() {
        val vm = passwordViewModel()
        // Round one: a three-letter new password and a repeat differing in its last letter raise
        // the too-weak and mismatch errors together.
        vm.currentPassword.value = "Passw0rd"
        vm.newPassword.value = "abc"
        vm.repeatPassword.value = "abd"
        vm.onClickToChangePasswordButton()
        idleUntil { vm.isNewPasswordErrorVisibility.value == true }
        assertEquals(app.text.passwordIsNotStrongEnough(), vm.newPasswordErrorText.value)
        assertEquals(true, vm.isRepeatPasswordErrorVisibility.value)
        assertEquals(app.text.passwordsMismatch(), vm.repeatPasswordErrorText.value)

        // Round two: new and repeat match, but the current password is wrong, so only the
        // current-password error shows and no GoBack is sent.
        vm.currentPassword.value = "wrong1"
        vm.newPassword.value = "secret1"
        vm.repeatPassword.value = "secret1"
        vm.onClickToChangePasswordButton()
        idleUntil { vm.isCurrentPasswordErrorVisibility.value == true }
        assertEquals(app.text.wrongCurrentPassword(), vm.currentPasswordErrorText.value)
        assertFalse(screens.wentBack())

        // Round three corrects only the current password, and the new values from round two
        // remain. Afterwards the backend accepts only the new password.
        vm.currentPassword.value = "Passw0rd"
        vm.onClickToChangePasswordButton()
        idleUntil { screens.wentBack() }
        assertNotNull(screens.signIn("ivanov@mail.example", "secret1"))
        assertNull(screens.signIn("ivanov@mail.example", "Passw0rd"))
    }

    @Test
    fun turningThePinOffRemovesItAndHidesBiometricAndTwoFactor() {
        // The PIN is stored as on, with a code, before the view model is created; the test then
        // waits for isPinCode to show it.
        runBlocking {
            screens.settings.savePinCodeState(true)
            screens.settings.savePinCode("1234")
        }
        val vm = app.join(SecurityViewModel(app.navigator, screens.settings))
        vm.isUseBiometricVisibility.observed()
        vm.isTwoFactorAuthorizationVisibility.observed()
        idleUntil { vm.isPinCode.value == true }
        assertEquals(true, vm.isUseBiometricVisibility.value)

        vm.isPinCode.value = false
        vm.savePinCodeChanges()
        // Turning the PIN off must both delete the stored code and clear the on state; each is
        // polled separately.
        idleUntil { runBlocking { !screens.settings.isPinCodeExist() } }
        idleUntil { runBlocking { !screens.settings.isPinCode() } }
        assertEquals(false, vm.isUseBiometricVisibility.value)
        assertEquals(false, vm.isTwoFactorAuthorizationVisibility.value)
    }

    @Test
    fun withThePinOffTheSecurityScreenHidesBiometricAndTwoFactor() {
        // Settings are opened from the profile tab's imageView2. The security screen then shows
        // the PIN switch unchecked, and neither the biometric nor the two-factor label appears
        // among its texts.
        start.tap(start.atTab(R.id.profileFragment).requireView().findViewById<View>(R.id.imageView2))
        start.reach(R.id.settingsFragment)
        start.tap(R.string.button_security)
        val security = start.reach(R.id.securityFragment).requireView()
        assertFalse((start.view(R.string.switch_pin_code) as SwitchCompat).isChecked)
        val shown = start.texts(security)
        assertFalse(listOf(R.string.switch_biometric, R.string.switch_two_factor).any { start.activity.getString(it) in shown })
    }

    @Test
    fun failedPushSettingSaveRevertsTheSwitch() {
        // Push is stored as on before the view model exists. The delegate reports permission
        // granted without rationale, so the permission checks do not stop the save.
        runBlocking { screens.settings.savePushNotificationState(true) }
        val vm = app.join(PushNotificationViewModel(app.navigator, screens.settings))
        vm.switchValue.observed()
        vm.setPermissionDelegate(object : IPushPermissionDelegate {
            override fun isPermissionGranted() = true
            override fun shouldShowRationale() = false
        })
        idleUntil { vm.switchValue.value == true }

        // A first save to off succeeds: both the stored value and the switch become false.
        vm.savePushNotificationChanges(false)
        idleUntil { runBlocking { !screens.settings.isPushNotification() } }
        idleUntil { vm.switchValue.value == false }
        assertEquals(false, vm.switchValue.value)

        // the server refuses the next save: the switch goes back to the stored value
        val seen = mutableListOf<Boolean>()
        vm.switchValue.observeForever { seen += it }
        Backend.expireAccessTokens()
        vm.savePushNotificationChanges(true)
        idleUntil { seen.size > 1 }
        // The last value is false again: after the refused save of true the switch returned to the
        // stored false, and the store still holds false.
        assertEquals(false, seen.last())
        assertFalse(runBlocking { screens.settings.isPushNotification() })
    }

    @Test
    fun failedPushSaveFromTheStartPutsTheSwitchBack() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // POST_NOTIFICATIONS is granted up front, so no permission request enters the flow.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start.tap(start.atTab(R.id.profileFragment).requireView().findViewById<View>(R.id.imageView2))
        start.reach(R.id.settingsFragment)
        // The push entry is reached by mboundView2, the name of a data-binding generated view
        // field.
        start.tap(start.bound("mboundView2"))
        val switch = start.reach(R.id.pushNotificationFragment).requireView().findViewById<CompoundButton>(R.id.pushNotificationsSwitch)
        // An enabled, checked switch means the stored state (on) has been loaded.
        start.idleUntil { switch.isEnabled && switch.isChecked }

        // the server can't be reached: the error shows and the switch is on again, as stored
        Backend.stop()
        start.tap(switch)
        // The error is read from the activity's MainViewModel.topMessage; only its type is
        // checked, not its text.
        val main = ViewModelProvider(start.activity)[MainViewModel::class.java]
        start.idleUntil { main.topMessage.value?.peekContent()?.type == IShowMessage.Type.ERROR }
        // The tap turned the switch off, and after the failed save it is checked again.
        assertTrue(switch.isChecked)
    }

    @Test
    fun biometricAndTwoFactorSwitchesReachTheBackendAndTheStore() {
        // Only the PIN state is stored here, because the other tests show biometric and two-factor
        // are hidden while the PIN is off.
        runBlocking { screens.settings.savePinCodeState(true) }
        val vm = app.join(SecurityViewModel(app.navigator, screens.settings))
        idleUntil { vm.isPinCode.value == true }

        vm.isUseBiometric.value = true
        vm.saveBiometricChanges()
        vm.isTwoFactorAuthorization.value = true
        vm.saveTwoFactorAuthorizationChanges()
        // Both local flags must be true before the server's copy is read.
        idleUntil { runBlocking { screens.settings.isBiometric() && screens.settings.isTwoFactorAuthorization() } }
        // getCommonSettings must return Either.Result with a non-null result; any other outcome
        // fails the test at the cast or the !!.
        val server = runBlocking { screens.settings.getCommonSettings() }.let { (it as Either.Result).result!! }
        assertTrue(server.isBiometric && server.isTwoFactorAuthorization)
        // with two-factor on, a password alone no longer gives tokens
        assertNull(screens.signIn("ivanov@mail.example", "Passw0rd")!!["Authorization"])
    }

    /**
     * Eleven constructor arguments: the first and last come from fake(), and the rest are managers
     * sharing screens.net, the token store and the app objects.
     */
    private fun settingsViewModel() = app.join(
        SettingsViewModel(
            fake(), screens.authorization, app.navigator, screens.profile, NotificationManager(screens.net),
            AppealsManager(screens.net), app.policy, screens.tokens, screens.settings, app.text, fake()
        )
    )

    /**
     * True when the last two navigation commands are GoBackToHome then ActionHomeToHello, in that
     * order, matched by class simple name.
     */
    private fun openedHello() =
        app.commands.map { it.javaClass.simpleName }.takeLast(2) == listOf("GoBackToHome", "ActionHomeToHello")

    @Test
    fun exitDeletesTheDeviceSignsOutAndForgetsTheSession() {
        // A registered device and a stored PIN give exit both things to remove.
        runBlocking {
            screens.authorization.registerDevice()
            screens.settings.savePinCode("1234")
        }
        // The access token is kept so the backend can be asked afterwards whether it still accepts
        // it.
        val access = runBlocking { screens.tokens.getAuthorizationToken() }!!
        settingsViewModel().onClickExit()
        idleUntil { openedHello() }
        assertFalse(app.loading)
        assertNull(runBlocking { screens.tokens.getAuthorizationToken() })
        assertFalse(runBlocking { screens.settings.isPinCodeExist() })
        // A 401 for the old token shows the session ended on the server, not only in the local
        // store.
        assertEquals(401, screens.settingsStatus(access))
    }

    @Test
    fun removingTheAccountDeletesItThenLogsOutOrShowsTheError() {
        settingsViewModel()
        // the server refuses: the generic error, and nothing is cleared
        Backend.expireAccessTokens()
        // With expired tokens the delete fails, so the generic error is recorded, loading is off
        // and no navigation to hello happens.
        RemoveAccountViewModel(screens.profile).onClickRemoveButton()
        idleUntil { app.errors.isNotEmpty() }
        assertEquals(app.text.somethingWentWrong(), app.errors.last())
        assertFalse(app.loading || openedHello())

        // Tokens from a fresh sign-in replace the expired ones, so the second removal goes
        // through.
        runBlocking { screens.tokens.saveAuthorizationTokens(screens.signIn("ivanov@mail.example", "Passw0rd")) }
        RemoveAccountViewModel(screens.profile).onClickRemoveButton()
        idleUntil { openedHello() }
        assertNull(runBlocking { screens.tokens.getAuthorizationToken() })
        // After removal the old credentials no longer sign in.
        assertNull(screens.signIn("ivanov@mail.example", "Passw0rd"))
    }
}
