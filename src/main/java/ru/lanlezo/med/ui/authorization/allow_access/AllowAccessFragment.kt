/*
 * Shows the permission screen and then hands the user to the view model's entry into the app. In
 * onCreate the back button is blocked and a launcher for several permissions is registered. In
 * onViewCreated the fragment gives its requestRequiredPermissions function to the view model, so
 * the view model can start the request. The request covers only the permissions that the view
 * model's flags turn on and that are not yet granted. Every path ends in viewModel.enterToApp().
 */
package ru.lanlezo.med.ui.authorization.allow_access

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentAllowAccessBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.isPermissionGranted

@AndroidEntryPoint
class AllowAccessFragment : Hilt_AllowAccessFragment<FragmentAllowAccessBinding, AllowAccessViewModel>() {

    override val layoutId: Int = R.layout.fragment_allow_access

    override val viewModel: AllowAccessViewModel by viewModels()

    /**
     * Assigned in onCreate, so launching before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
        // Registration belongs here because the Activity Result API needs it done before the
        // fragment reaches STARTED; registering later throws.
        initPermissionsLauncher()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requestRequiredPermissions = ::requestRequiredPermissions
    }

    private fun initBackButtonCallback() {
        // The callback is bound to this fragment's lifecycle, so back presses are swallowed (only
        // logged) while it is active and no longer once it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Logg.d { "Nothing after pressing the back button..." }
        }
    }

    private fun initPermissionsLauncher() {
        permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // The map of grant results is ignored: the user enters the app whether the permissions
            // were granted or denied.
            viewModel.enterToApp()
        }
    }

    fun requestRequiredPermissions() {

        val permissions = arrayListOf<String>()

        if (shouldAskPushPermission()) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }

        // The "== true" check treats a null flag as off. Example: the flag is true, coarse is
        // granted, fine is not and no push permission is needed, so the array holds only
        // ACCESS_FINE_LOCATION.
        if (viewModel.isGeolocationAccess.value == true
                && !isPermissionGranted(requireContext(), ACCESS_COARSE_LOCATION)
        ) {
            permissions.add(ACCESS_COARSE_LOCATION)
        }
        if (viewModel.isGeolocationAccess.value == true
                && !isPermissionGranted(requireContext(), ACCESS_FINE_LOCATION)
        ) {
            permissions.add(ACCESS_FINE_LOCATION)
        }

        // When there is nothing to ask, no system dialog is shown and the app is entered at once.
        if (permissions.isNotEmpty()) {
            permissionsLauncher.launch(permissions.toTypedArray())
        } else {
            viewModel.enterToApp()
        }
    }

    private fun shouldAskPushPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return false
        }

        // Разрешение на уведомления имеет значение только для API>=33.
        return viewModel.isPushNotificationAccess.value == true
                && !isPermissionGranted(requireContext(), POST_NOTIFICATIONS)
    }

}
