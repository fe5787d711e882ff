/*
 * Holds a two-way gender choice as a pair of observable flags, read back as a gender code and set
 * from a GenderType.
 */
package ru.lanlezo.med.ui.home.checkup.start

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.checkup.GenderType

class CheckupGender {
    val isMaleChecked = MutableLiveData(true)
    val isFemaleChecked = MutableLiveData(false)

    fun getCurrentGender(): String =
        if (isMaleChecked.value == true) {
            GenderType.MALE.code
        } else {
            GenderType.FEMALE.code
        }

    fun setCurrentGender(gender: GenderType) {
        when (gender) {
            GenderType.MALE -> {
                isMaleChecked.value = true
                isFemaleChecked.value = false
            }
            GenderType.FEMALE -> {
                isMaleChecked.value = false
                isFemaleChecked.value = true
            }
            // UNKNOWN falls back to the male selection, the same as the initial flag values.
            GenderType.UNKNOWN -> {
                isMaleChecked.value = true
                isFemaleChecked.value = false
            }
        }
    }
}
