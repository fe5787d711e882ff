package ru.lanlezo.med.base

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.helper.ITimeHelper
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Logg

/**
 * Base of the screen view models. time and main are injected as fields (BaseViewModel_MembersInjector).
 */
abstract class BaseViewModel : ViewModel() {

    @Inject
    lateinit var time: ITimeHelper

    @Inject
    open lateinit var main: IMainManager

    /**
     * Shows the text of a failure that carries one at the top of the screen. Token failures are
     * handled by the authenticators, the others by the screens that override this.
     */
    open fun handleError(failure: Failure) {
        Logg.d { "Failure: $failure" }
        when (failure) {
            is Failure.ConnectionError -> main.showError(failure.message)
            is Failure.UnknownError -> main.showError(failure.message)
            is Failure.UnprocessableError -> main.showError(failure.message)
            is Failure.PolicyNotFound -> main.showError(failure.message)
            else -> Unit
        }
    }
}
