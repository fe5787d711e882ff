/*
 * Exposes the policy manager's current policy to the policy info screen as derived LiveData
 * values: a title chosen by policy type, number, expiry status text, owner, barcode button state
 * and attached hospital details. Every value is mapped from the single policyInfo source, so each
 * follows the manager's policy and is null or a fallback while no policy is set. Click handlers
 * write the chosen barcode or hospital into shared manager state first and then navigate, so the
 * next screen reads what was just written.
 */
package ru.lanlezo.med.ui.policies.policy_info

import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.model.policy.PolicyType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.extention.formatDate

class PolicyInfoViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val text: ITextHelper,
    private val policy: IPolicyManager,
    private val map: IMapManager
) : BaseViewModel() {

    private val policyInfo = policy.policy.map { it }
    /**
     * A missing policy or an unlisted type gives an empty title.
     */
    val title = policyInfo.map {
        when (it?.type) {
            PolicyType.COMMON -> text.cmiPolicy()
            PolicyType.TEMPORARY -> text.temporaryCertificateOfCmi()
            PolicyType.OLD -> text.cmiPolicyOldVersion()
            else -> ""
        }
    }
    val policyNumber = policyInfo.map { it?.formattedNumber }
    val isExpiredPolicy = policyInfo.map { it?.isExpired() }
    val statusDescription = policyInfo.map {
        val ends = it?.ends?.formatDate("dd.MM.yyyy") ?: ""
        it?.createStatusDescription(
            valid = text.validUntil(ends),
            expired = text.expired(ends),
            perpetual = text.perpetual(),
            error = text.error()
        )
    }
    val isStatusDescriptionVisibility = policyInfo.map { it?.isStatusDescriptionVisibility() }
    val region = policyInfo.map { it?.region }
    val owner = policyInfo.map { it?.fullName }
    /**
     * Enabled only for a common policy whose barcode has a non-empty image URL; barcodeButtonTitle
     * repeats the same test so the label and the enabled state agree.
     */
    val isBarcodeButtonEnabled = policyInfo.map {
        it != null && it.type?.isCommon() == true && !it.barcode?.imageUrl.isNullOrEmpty()
    }
    val barcodeButtonTitle = policyInfo.map {
        if (it != null && it.type?.isCommon() == true && !it.barcode?.imageUrl.isNullOrEmpty())
            text.policyBarcode()
        else
            text.barcodeNotAvailable()
    }

    private val attachedPlace = policyInfo.map { it?.hospital }
    val placeName = attachedPlace.map { it?.name }
    val placeAddress = attachedPlace.map { it?.address }
    val placeMetro = attachedPlace.map { it?.metro }
    /**
     * A missing or non-numeric line becomes 0, so "3" gives 3 and "M3" gives 0.
     */
    val placeMetroLine = attachedPlace.map { it?.metroLine?.toIntOrNull() ?: 0 }
    val isAttachedPlaceVisibility = attachedPlace.map { it != null }

    fun onClickPolicyBarcodeButton() {
        metrica.clickPolicyInfoBarcodeButton()
        // The barcode is stored before navigating so the barcode screen can read it from the
        // manager.
        policy.currentBarcode.value = policyInfo.value?.barcode
        navigator.actionGlobalToPolicyBarcode()
    }

    fun onClickAttachedPlace() {
        // Does nothing when the policy has no hospital.
        attachedPlace.value?.let {
            map.placeInfo.value = it
            navigator.actionGlobalToPlaceOnMap()
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun metricaScreenEvent() = metrica.screenPolicyInfo()
}
