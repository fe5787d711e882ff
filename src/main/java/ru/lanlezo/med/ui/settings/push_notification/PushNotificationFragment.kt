/*
 * Shows a push notification switch and keeps it in step with the POST_NOTIFICATIONS permission.
 * Each user toggle goes through onSwitcherValueChanged, which saves the new state or, on Android
 * 13+ without permission, tells the view model and launches a permission request whose result goes
 * back to the view model. The view model answers through uiCommands, asking for a settings dialog
 * or a switch reset, and each handled command is acknowledged with onCommandProcessed. The
 * dialog's answer comes back as a fragment result that either opens app settings or rolls the
 * switch back.
 */
package ru.lanlezo.med.ui.settings.push_notification

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPushNotificationBinding
import ru.lanlezo.med.utility.isPermissionGranted

@AndroidEntryPoint
class PushNotificationFragment : Hilt_PushNotificationFragment<FragmentPushNotificationBinding, PushNotificationViewModel>() {

    /**
     * Stays null below Android 13, where no runtime request is made, hence the ?. call when
     * launching.
     */
    private var permissionsLauncher: ActivityResultLauncher<String>? = null

    override val viewModel: PushNotificationViewModel by viewModels()

    override val layoutId = R.layout.fragment_push_notification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // registerForActivityResult must run before the fragment reaches STARTED, which
        // onViewCreated satisfies.
        initPermissionLauncher()
        viewModel.setPermissionDelegate(PushPermissionDelegate(requireActivity()))

        binding.pushNotificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!viewModel.isListeningSwitch) return@setOnCheckedChangeListener
            onSwitcherValueChanged(newValue = isChecked)
        }

        // Empty needs no handling; the other commands are acknowledged only after the UI has acted
        // on them.
        viewModel.uiCommands.observe(viewLifecycleOwner) { command ->
            when (command) {
                is PermissionSettingsCommand.Empty -> Unit
                is PermissionSettingsCommand.ShowSystemSettingsDialog -> {
                    showSystemSettingsDialog()
                    viewModel.onCommandProcessed()
                }

                is PermissionSettingsCommand.ResetPushSwitcher -> {
                    resetPushSwitcher(newState = command.newState)
                    viewModel.onCommandProcessed()
                }
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "PushSystemSettingsResult",
            viewLifecycleOwner,
        ) { _, bundle ->

            if (bundle.getBoolean("openSettings", false)) {
                openSystemSettings()
            } else if (!hasPushPermission()) {
                // Пользователь отказался перейти в настройки,
                // а разрешения нет – нужно откатить переключатель
                resetPushSwitcher(newState = false)
            }
        }
    }

    private fun onSwitcherValueChanged(newValue: Boolean) {

        Log.v("TEST_", "onSwitcherValueChanged($newValue)")

        // Turning notifications off never needs a permission check.
        if (!newValue) {
            viewModel.savePushNotificationChanges(newValue = false)
            return
        }

        if (hasPushPermission()) {
            viewModel.savePushNotificationChanges(newValue = true)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Log.v("TEST_", "onPermissionRequested()")
            // The view model is told before the launch; the user's answer reaches it through
            // onPushPermissionStateReceived.
            viewModel.onPermissionRequested()
            permissionsLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            viewModel.savePushNotificationChanges(newValue = true)
        }

    }

    private fun resetPushSwitcher(newState: Boolean) {
        // CompoundButton calls its listener synchronously inside isChecked, so listening is
        // switched off around the assignment to stop it saving or requesting again.
        viewModel.isListeningSwitch = false
        binding.pushNotificationsSwitch.isChecked = newState
        viewModel.isListeningSwitch = true
    }

    private fun initPermissionLauncher() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

        permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.onPushPermissionStateReceived(isGranted)
        }

    }

    private fun showSystemSettingsDialog() {
        // Looking the dialog up by tag keeps a repeated command from showing a second copy.
        val hasDialog = parentFragmentManager
            .findFragmentByTag("PushSystemSettingsConfirmDialog")?.isAdded == true

        if (hasDialog) return

        PushSystemSettingsConfirmDialog()
            .show(parentFragmentManager, "PushSystemSettingsConfirmDialog")
    }

    private fun openSystemSettings() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // The package URI opens this app's own details page rather than the general
                // settings list.
                data = Uri.fromParts("package", requireContext().packageName, null)
            }
        )
    }

    private fun hasPushPermission(): Boolean {
        // Before Android 13 notifications need no runtime permission, so this counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        return isPermissionGranted(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
    }

    override fun onResume() {
        super.onResume()
        Log.v("TEST_", "onResume() was called")
        // Runs on every resume, including the return from the settings screen opened by
        // openSystemSettings.
        viewModel.checkSystemSettingsResult()
    }
}
