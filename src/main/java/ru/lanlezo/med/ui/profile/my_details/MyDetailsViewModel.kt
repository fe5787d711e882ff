/*
 * Exposes the user's profile as separate LiveData fields for a details screen and sends its two
 * buttons to navigation, logging an analytics event when it is created and on the change-data
 * click. Every field is mapped from one shared profile source, so a new profile value refreshes
 * all of them together.
 */
package ru.lanlezo.med.ui.profile.my_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.extention.formatDate
import ru.lanlezo.med.utility.extention.getAge

class MyDetailsViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val profile: IProfileManager,
    private val text: ITextHelper,
) : BaseViewModel() {

    /**
     * Identity mapping: the fields below derive from this one LiveData rather than each mapping
     * profile.userProfile directly.
     */
    private val userProfile = profile.userProfile.map { it }

    val fullName: LiveData<String?> = userProfile.map { it?.fullName }

    val birthdayWithAge: LiveData<String> = userProfile.map {
        // When the profile or its birthday is null, the date becomes an empty string and the age
        // 0, so the combined text is still built.
        val birthday = it?.birthday?.formatDate("dd MMMM yyyy").orEmpty()
        val age = it?.birthday?.getAge() ?: 0
        text.birthdayWithAge(birthday, text.age(age))
    }

    val policyNumber: LiveData<String?> = userProfile.map {
        it?.policy?.formattedNumber
    }

    val region: LiveData<String?> = userProfile.map { it?.region }

    /**
     * Unlike the other nullable fields, a missing value here becomes an empty string.
     */
    val snilsNumber: LiveData<String> = userProfile.map { it?.snils.orEmpty() }

    val phone: LiveData<String?> = userProfile.map { it?.phone }

    init {
        metrica.screenMyDetails()

    }

    fun onClickPersonalDetailsChangedButton() {
        metrica.clickMyDetailsChangeDataButton()
        navigator.actionMyDetailsToDataChanged()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

}
