package ru.lanlezo.med.ui.authorization.create_pin_code

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.ui.authorization.PinCodeViewModel
import ru.lanlezo.med.utility.Logg
import javax.inject.Inject

/**
 * ViewModel создания кода доступа
 */
class CreatePinCodeViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val text: ITextHelper,
    private val settings: ISettingsManager,
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val authNavigationResolver: IAuthNavigationResolver,
) : PinCodeViewModel() {

    /**
     * Значение поля - код, введённый пользователем при 1-м создании
     */
    val firstPinCode = MutableLiveData("")

    /**
     * Введён ли первый код (не пуст ли он)
     */
    val isFirstPinCodeEntered: LiveData<Boolean> = firstPinCode.map { it.isNotEmpty() }

    /**
     * Значение поля - заголовок, который меняется после 1-го ввода
     */
    val title = MutableLiveData(text.comeUpWithFourDigitPinCode())

    /**
     * блок инициализации
     */
    init {
        metrica.screenEnterPinCode()
        // This hook is stored on the shared authorization manager, so quit confirmation is routed
        // to this instance's onQuitAuthConfirm.
        authorization.actionAfterQuitConfirm = {
            onQuitAuthConfirm()
        }
    }

    /**
     * Ввод числи в созданный пин-код. Попутно скрываем ошибку.
     * @param number добавленное число
     */
    override fun enterNumber(number: Int) {
        // Each new digit hides any earlier error, such as the mismatch message.
        main.hideError()
        super.enterNumber(number)
    }

    /**
     * сохранить введённый код в качестве правильного варианта и обновить заголовок для повторного ввода
     */
    fun saveFirstPinCode() {
        viewModelScope.launch {
            // The first code is copied before the input is cleared, and the pause runs before the
            // title changes and the field empties.
            firstPinCode.value = enteredPinCode.value
            delay(LAST_DOT_SHOW_TIME)
            title.value = text.enterPinCode()
            clearPinCode()
        }
    }

    /**
     * Проверить правильность повторения введённого кода.
     */
    fun checkEnteredPinCode() {
        viewModelScope.launch {
            delay(LAST_DOT_SHOW_TIME)
            // A null entered or first code ends the check silently, with no error shown and
            // nothing saved.
            val entered = enteredPinCode.value ?: return@launch
            val first = firstPinCode.value ?: return@launch
            // On a mismatch only the repeated entry is cleared and the first code is kept, so the
            // user retries the confirmation rather than starting over.
            if (entered != first) {
                clearPinCode()
                main.showError(text.enteredWrongPinCode())
                main.hideLoading()
                return@launch
            }
            settings.savePinCode(entered)
            metrica.screenConfirmPinCode()
            // The first code is reset only after the match has been saved.
            firstPinCode.value = ""
            clearPinCode()
            enterToApp()
        }
    }


    /**
     * Авторизоваться в приложении и зачитать общие данные
     */
    private fun enterToApp() {
        viewModelScope.launch {
            main.transparentLoading()
            authNavigationResolver.resolveAuthorizeSuccess(true) { onCommonDataLoadingError() }
            // Loading is hidden after the resolver returns, whether it succeeded or called the
            // error callback.
            main.hideLoading()
        }
    }

    /**
     * Общие данные не загрузились
     */
    @VisibleForTesting
    internal fun onCommonDataLoadingError() {
        clearPinCode()
        navigator.goBackToHello()
        Logg.d { "Common data loading error" }
        main.showError("Ошибка загрузки данных")
    }

    /**
     * Действие на нажатие кнопки "Не удалось вспомнить код доступа"
     */
    fun onClickCantLogin() {
        navigator.actionCreatePinToQuitAuth()
    }

    /**
     * Действие после подтверждения выхода из авторизаци
     */
    @VisibleForTesting
    internal fun onQuitAuthConfirm() {
        viewModelScope.launch {
            main.transparentLoading()
            authNavigationResolver.quitAuth() { handleError(it) }
            main.hideLoading()
        }
    }

    /**
     * Обработка ошибки: очищаем код и скрываем загрузку
     */
    override fun handleError(failure: Failure) {
        super.handleError(failure)
        // Runs after the base handling, so the entry is cleared and loading hidden for every
        // failure.
        clearPinCode()
        main.hideLoading()
    }

}
