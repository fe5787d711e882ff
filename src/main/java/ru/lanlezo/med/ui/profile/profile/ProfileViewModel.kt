/*
 * Turns the profile manager's shared user profile into display values for the profile screen, and
 * turns taps into metric events and navigator calls. The fragment registers the avatar picker
 * through setPickAvatar. The picked image then comes back through saveAvatar, which updates the
 * shared profile and starts the upload.
 */
package ru.lanlezo.med.ui.profile.profile

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val profile: IProfileManager,
    private val map: IMapManager,
    private val loading: ILoadingManager,
    private val settings: ISettingsDataStore,
) : BaseViewModel() {

    /**
     * Stays null until the fragment calls setPickAvatar, so until then onClickPickAvatarButton
     * does nothing.
     */
    private var pickAvatar: (() -> Unit)? = null

    /**
     * Each mapped value is recomputed whenever the shared profile emits; a null profile gives an
     * empty name.
     */
    val name: LiveData<String> = profile.userProfile.map { it?.fullName.orEmpty() }

    val avatar: LiveData<Bitmap?> = profile.userProfile.map { it?.avatar }

    val notificationsCount: LiveData<Int> = profile.userProfile.map { it?.unreadNotificationsCount ?: 0 }

    /**
     * Empty when there are no unread appeals, which hides the counter.
     */
    val appealsCount: LiveData<String> = profile.userProfile.map {
        val count = it?.unreadAppealsCount ?: 0
        // For example, 3 unread gives "3", while 0 or a null profile gives an empty string.
        if (count > 0) count.toString() else ""
    }

    /**
     * False both when the flag is false and when no profile is loaded.
     */
    val isMyClinicVisibility: LiveData<Boolean> = profile.userProfile.map { it?.isHospitalExist == true }

    val isContactingInsuranceVisibility: LiveData<Boolean> =
        profile.userProfile.map { it?.isAccessToContactingInsurance == true }

    /**
     * The "new" mark of the health diary; hidden ten days after it was first shown.
     */
    val hideMarkerNew = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            // The flow starts as true, so the mark stays hidden until the stored setting has been
            // read.
            hideMarkerNew.value = settings.shouldHideNewMark()
        }
    }

    fun setPickAvatar(pickAvatar: () -> Unit) {
        this.pickAvatar = pickAvatar
    }

    fun metricaScreenEvent() {
        metrica.screenProfile()
    }

    fun onClickSettings() {
        navigator.actionProfileToSettings()
    }

    fun onClickPickAvatarButton() {
        pickAvatar?.invoke()
    }

    fun onClickMyDetails() {
        metrica.clickProfileMyDetailsItem()
        navigator.actionProfileToMyDetails()
    }

    fun onClickMyChildren() {
        metrica.clickProfileMyChildrenItem()
        navigator.actionProfileToMyChildren()
    }

    fun onClickMyClinic() {
        // Without a hospital the tap does nothing, not even the metric event.
        val hospital = profile.userProfile.value?.hospital ?: return
        metrica.clickProfileMyHospitalItem()
        // Set before navigating, so the map screen can read the place from the shared map manager.
        map.placeInfo.value = hospital
        navigator.actionGlobalToPlaceOnMap()
    }

    fun onClickHealthDiary() {
        navigator.showHealthDiary()
    }

    fun onClickContactingInsurance() {
        metrica.clickProfileContactingInsuranceItem()
        navigator.actionGlobalToContactingInsurance()
    }

    fun onClickAppealsHistory() {
        navigator.actionGlobalToAppealsHistory()
    }

    fun onClickNotificationsHistory() {
        navigator.actionGlobalToNotificationsHistory()
    }

    /**
     * Shows the picked avatar at once and uploads the picked file for the profile.
     */
    fun saveAvatar(bitmap: Bitmap?, uri: Uri) {
        val value = profile.userProfile.value ?: return
        value.avatar = bitmap
        // Reassigning the same changed object makes the LiveData notify its observers, so avatar
        // shows the new bitmap before the upload finishes.
        profile.userProfile.value = value
        // The upload uses the uri, not the bitmap. A missing profile skips both the display and
        // the upload.
        loading.uploadAvatar(value.id, uri)
    }
}
