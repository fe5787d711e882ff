/*
 * Holds the PIN being typed as a string, with its length derived by mapping it, and appends digits
 * only up to Constant.PIN_CODE_LENGTH.
 */
package ru.lanlezo.med.ui.authorization

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.utility.Constant

open class PinCodeViewModel : BaseViewModel() {

    companion object {
        const val LAST_DOT_SHOW_TIME = 200L
    }

    val enteredPinCode = MutableLiveData("")
    val enteredPinCodeLength = enteredPinCode.map { pinCode -> pinCode.length }

    open fun enterNumber(number: Int) {
        // If the mapped length has no value yet, 0 is used, so a digit can still be appended.
        if ((enteredPinCodeLength.value ?: 0) < Constant.PIN_CODE_LENGTH) {
            enteredPinCode.value?.let { pinCode ->
                enteredPinCode.value = pinCode + number
            }
        }
    }

    fun removeLastNumber() {
        enteredPinCode.value?.let { pinCode ->
            if (pinCode.isNotEmpty()) {
                // Removes only the last digit. An empty PIN is left unchanged.
                enteredPinCode.value = pinCode.dropLast(1)
            }
        }
    }

    fun clearPinCode() {
        enteredPinCode.value = ""
    }
}
