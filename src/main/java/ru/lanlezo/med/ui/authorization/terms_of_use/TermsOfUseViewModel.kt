/*
 * Drives the terms-of-use dialog: it records the screen view on creation, keeps the acceptance
 * checkbox state, and on proceed closes the dialog, then runs the stored follow-up action.
 */
package ru.lanlezo.med.ui.authorization.terms_of_use

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import javax.inject.Inject

import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager

class TermsOfUseViewModel @Inject constructor(
    private val authorization: IAuthorizationManager,
    private val metrica: IMetricaManager,
) : ViewModel() {

    /**
     * Must be assigned before either click handler runs, or Kotlin throws an
     * uninitialized-property error.
     */
    lateinit var dismissDialog: () -> Unit

    val isAcceptedTermsOfUse = MutableLiveData(false)
    val isProceedButtonEnabled = isAcceptedTermsOfUse.map { it }

    init {
        metrica.screenTermOfUse()
    }

    fun onClickCloseButton() {
        dismissDialog.invoke()
    }

    fun onClickProceedButton() {
        dismissDialog.invoke()
        // Runs after dismissal; a null action means proceed only closes.
        authorization.actionAfterAcceptTermOfUse?.invoke()
    }
}
