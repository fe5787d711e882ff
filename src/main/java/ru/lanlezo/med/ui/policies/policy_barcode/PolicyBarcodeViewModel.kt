/*
 * Backs the barcode screen: it exposes the current barcode image URL, reports the screen to
 * metrica once per instance, and turns close, zoom and landscape-rotation events into navigator
 * calls.
 */
package ru.lanlezo.med.ui.policies.policy_barcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.navigation.INavigator

class PolicyBarcodeViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val policy: IPolicyManager
) : BaseViewModel() {

    /**
     * Emits null whenever the current barcode is null.
     */
    val barcode: LiveData<String?> = policy.currentBarcode.map { it?.imageUrl }
    /**
     * -1 means no rotation has been seen yet; the fragment's orientation listener reads and writes
     * this value.
     */
    var rotation: Int = -1

    init {
        metrica.screenPolicyBarcode()
    }

    fun onClickCloseButton() {
        navigator.goBack()
    }

    fun onClickZoomButton() {
        // 11 = user landscape screen orientation
        navigator.actionGlobalToPolicyBarcodeLand(11)
    }

    fun onRotationLandscape(requireOrientation: Int) {
        navigator.actionGlobalToPolicyBarcodeLand(requireOrientation)
    }
}
