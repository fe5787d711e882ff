/*
 * Drives the checkup start screen by prefilling birth year and gender from the user profile and
 * deriving the start-screen info label from the checkup manager's labels. Tapping the know button
 * shows a transparent loader, logs a metrica event, then loads checkups for the chosen gender and
 * year. A non-null result is stored in the checkup manager before navigating to results, and
 * failures go through handleError.
 */
package ru.lanlezo.med.ui.home.checkup.start

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ICheckupManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Constant
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.getFullYear

class CheckupStartViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val checkup: ICheckupManager,
    private val navigator: INavigator,
    private val profile: IProfileManager,
) : BaseViewModel() {

    /**
     * Prefilled with the profile birthday's full year, or empty when the profile or birthday is
     * missing.
     */
    val birthYear = MutableLiveData(profile.userProfile.value?.birthday?.getFullYear()?.toString() ?: "")
    /**
     * Enabled only when the typed text has exactly the required length, so a partial entry such as
     * "19" keeps the button disabled.
     */
    val isEnabledKnowButton = birthYear.map { it.length == Constant.MIN_LENGTH_BIRTH_YEAR }
    private val infoLabels = checkup.checkupInfoLabels.map {
        it.map { label ->
            label.convertToCheckupInfoLabelUi { ->
                checkup.currentInfoLabel = label
                selectLabel()
            }
        }
    }

    private fun selectLabel() {
        navigator.actionCheckupStartToCheckupInfo()
    }

    val startInfoLabel = infoLabels.map { list -> list.firstOrNull { ui -> ui.location.isStartScreen() } }
    /**
     * True when some label has a start-screen location, false otherwise.
     */
    val isExistStartLabel = startInfoLabel.map { label -> label?.let { true } ?: false }

    val checkupGender = CheckupGender().apply {
        profile.userProfile.value?.gender?.let { this.setCurrentGender(it) }
    }

    fun onClickBackButton() = navigator.goBack()

    fun onClickKnowButton() {
        viewModelScope.launch {
            main.transparentLoading()

            metrica.clickCheckupStartKnow()

            val gender = checkupGender.getCurrentGender()
            // A null birthYear value falls back to year 0.
            val year = birthYear.value?.toInt() ?: 0

            // The first lambda receives failures and the second receives the loaded result.
            checkup.loadCheckups(gender, year).either({ handleError(it) }) {
                it?.also { result ->
                    checkup.checkups.value = result

                    main.hideLoading()
                    navigator.actionCheckupStartToCheckupResults()
                }
            }
        }
    }

    override fun handleError(failure: Failure) {
        // Connection errors keep the user on this screen with a message, while any other failure
        // opens the not-found screen; the loader is hidden in both cases.
        if (failure is Failure.ConnectionError) {
            main.showError(failure.message)
        } else {
            Logg.d { "Failure: $failure" }
            navigator.actionCheckupStartToCheckupNotFound()
        }
        main.hideLoading()
    }

    fun metricaScreenEvent() {
        metrica.screenCheckupStart()
    }
}
