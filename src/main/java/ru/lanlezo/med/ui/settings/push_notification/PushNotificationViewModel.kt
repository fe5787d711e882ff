/*
 * Drives a push notification switch that depends on both a stored preference and the runtime
 * notification permission. setPermissionDelegate must run first: it takes a snapshot of the
 * permission and rationale state, then sets the switch to preference AND granted, and only then
 * enables it. After the screen asks for permission, onPushPermissionStateReceived compares the
 * rationale flag before and after the request, and from that either resets the switch or asks for
 * the system settings dialog, whose outcome checkSystemSettingsResult reads later. Every change
 * goes through savePushNotificationChanges, which stores the value locally only after
 * sendPushNotificationState succeeds and otherwise reverts the switch.
 */
package ru.lanlezo.med.ui.settings.push_notification

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlin.properties.Delegates

import kotlinx.coroutines.launch

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Either

class PushNotificationViewModel @Inject constructor(
    private val navigator: INavigator,
    private val settings: ISettingsManager
) : BaseViewModel() {

    private val _switchValue = MutableLiveData(false)
    val switchValue: LiveData<Boolean> = _switchValue

    /**
     * This stays false until the initial value has been loaded, so the user cannot toggle the
     * switch before its real state is known.
     */
    private val _isSwitchEnabled = MutableLiveData(false)
    val isSwitchEnabled: LiveData<Boolean> = _isSwitchEnabled

    /**
     * Commands are one-shot: the screen calls onCommandProcessed after acting on one, which resets
     * the value to Empty. Otherwise LiveData would redeliver the last command to any new observer.
     */
    private val _uiCommands = MutableLiveData<PermissionSettingsCommand>(PermissionSettingsCommand.Empty)
    val uiCommands: LiveData<PermissionSettingsCommand> = _uiCommands

    /**
     * Both delegated properties throw IllegalStateException if they are read before
     * setPermissionDelegate has run.
     */
    private var permissionState: PushPermissionState by Delegates.notNull()
    private var pushPermissionDelegate: IPushPermissionDelegate by Delegates.notNull()
    /**
     * Because of this flag, setPermissionDelegate takes effect only once, and later calls keep the
     * first delegate.
     */
    private var initialized: Boolean = false
    /**
     * Showing the system settings dialog sets this and the next flag together;
     * checkSystemSettingsResult clears them.
     */
    private var waitingForSystemSettingsResult = false
    private var firstCheckAfterWaiting = false

    fun setPermissionDelegate(delegate: IPushPermissionDelegate) {
        if (initialized) return
        this.pushPermissionDelegate = delegate
        val combinedShouldShow = pushPermissionDelegate.shouldShowRationale()
        val isGranted = pushPermissionDelegate.isPermissionGranted()
        // The same snapshot fills both rationale fields, and the denial branch later compares
        // against initialShouldShowRationale.
        permissionState = PushPermissionState(
            initialShouldShowRationale = combinedShouldShow,
            isRequested = false,
            isPermissionGranted = isGranted,
            lastKnownShouldShowRationale = combinedShouldShow
        )
        viewModelScope.launch {
            // For example, if the stored preference is true but the permission is not granted, the
            // switch starts off.
            val initialValue = settings.isPushNotification() && permissionState.isPermissionGranted
            _switchValue.value = initialValue
            _uiCommands.value = PermissionSettingsCommand.ResetPushSwitcher(initialValue)
            _isSwitchEnabled.value = true
        }
        initialized = true
    }

    var isListeningSwitch: Boolean = true

    fun onCommandProcessed() {
        _uiCommands.value = PermissionSettingsCommand.Empty
    }

    fun onPermissionRequested() {
        // The copy changes only isRequested and keeps the snapshot taken earlier.
        permissionState = permissionState.copy(isRequested = true)
    }

    fun onPushPermissionStateReceived(isGranted: Boolean) {
        Log.v("TEST_", "onPushPermissionStateReceived($isGranted)")
        if (isGranted) {
            savePushNotificationChanges(true)
            // The state is snapshotted again so that the next request is compared with a fresh
            // baseline.
            val combinedShouldShow = pushPermissionDelegate.shouldShowRationale()
            val newGranted = pushPermissionDelegate.isPermissionGranted()
            permissionState = PushPermissionState(
                initialShouldShowRationale = combinedShouldShow,
                isRequested = false,
                isPermissionGranted = newGranted,
                lastKnownShouldShowRationale = combinedShouldShow
            )
        } else {
            val initialShouldShow = permissionState.initialShouldShowRationale
            val nowShouldShow = pushPermissionDelegate.shouldShowRationale()
            // If the flag changed across the request (false then true, or true then false), the
            // switch is simply reset to off.
            if (initialShouldShow != nowShouldShow) {
                _uiCommands.value = PermissionSettingsCommand.ResetPushSwitcher(false)
            } else if (!initialShouldShow && !nowShouldShow) {
                _uiCommands.value = PermissionSettingsCommand.ShowSystemSettingsDialog
                waitingForSystemSettingsResult = true
                firstCheckAfterWaiting = true
            } else {
                _uiCommands.value = PermissionSettingsCommand.ResetPushSwitcher(false)
            }
            val combinedShouldShow = pushPermissionDelegate.shouldShowRationale()
            val newGranted = pushPermissionDelegate.isPermissionGranted()
            permissionState = PushPermissionState(
                initialShouldShowRationale = combinedShouldShow,
                isRequested = false,
                isPermissionGranted = newGranted,
                lastKnownShouldShowRationale = combinedShouldShow
            )
        }
    }

    fun checkSystemSettingsResult() {
        if (!waitingForSystemSettingsResult) return
        // The first check after the settings dialog was requested is skipped
        if (firstCheckAfterWaiting) {
            firstCheckAfterWaiting = false
            return
        }
        // Past the skipped first call, the actual grant state decides the switch, and the waiting
        // flag is cleared so that later calls return early.
        val granted = pushPermissionDelegate.isPermissionGranted()
        _uiCommands.value = PermissionSettingsCommand.ResetPushSwitcher(granted)
        if (granted) {
            // If the grant is confirmed, the saving call may still revert the switch should
            // sending fail.
            savePushNotificationChanges(true)
        }
        waitingForSystemSettingsResult = false
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    /**
     * The result arrives asynchronously. Any non-Failure result stores the value and sets the
     * switch. On failure, for example when newValue is true, the switch and a reset command both
     * go back to false.
     */
    fun savePushNotificationChanges(newValue: Boolean) {
        viewModelScope.launch {
            when (val res = settings.sendPushNotificationState(newValue)) {
                is Either.Failure -> {
                    handleError(res.failure)
                    _switchValue.value = !newValue
                    _uiCommands.value = PermissionSettingsCommand.ResetPushSwitcher(!newValue)
                }

                else -> {
                    settings.savePushNotificationState(newValue)
                    _switchValue.value = newValue
                }
            }
        }
    }
}
