/*
 * Returns true only for a Policy whose type's isCommon() is true and whose barcode image URL is
 * neither null nor empty; everything else yields false.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.policy.Policy

class PolicyHasBarcodeImage : Function<Any?, Boolean> {

    override fun apply(input: Any?): Boolean {
        val policy = input as? Policy
        return policy != null &&
            policy.type?.isCommon() == true &&
            !policy.barcode?.imageUrl.isNullOrEmpty()
    }
}
