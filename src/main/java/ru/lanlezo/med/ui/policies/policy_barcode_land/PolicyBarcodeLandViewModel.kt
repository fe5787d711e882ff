/*
 * Holds the state of the landscape barcode screen. It turns the policy manager's current barcode
 * into an image URL the screen can observe, and logs the screen view once when the model is
 * created. It reads the requested orientation from saved state and falls back to reverse
 * landscape. Both exit methods simply ask the navigator to go back.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land

import android.content.pm.ActivityInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.navigation.INavigator

class PolicyBarcodeLandViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val policy: IPolicyManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The value is null when there is no current barcode or when that barcode has no imageUrl.
     */
    val barcode: LiveData<String?> = policy.currentBarcode.map { it?.imageUrl }

    var isOrientationChanged = false

    var rotation = -1

    /**
     * This initial value is replaced in init. The same constant is used there as the fallback.
     */
    var requireOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE

    init {
        // This runs only once per ViewModel instance, so recreations that keep the same ViewModel
        // do not log the screen again.
        metrica.screenPolicyBarcodeLand()

        // If the key is missing, or its value is not an Int, reverse landscape is used.
        requireOrientation = savedStateHandle.get<Int>("requireOrientation")
            ?: ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
    }

    /**
     * This has the same effect as goBack. It is kept as a separate entry point for the
     * portrait-rotation case.
     */
    fun onRotationPortrait() {
        navigator.goBack()
    }

    fun goBack() {
        navigator.goBack()
    }
}
