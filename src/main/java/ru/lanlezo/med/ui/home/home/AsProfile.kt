/*
 * Casts an arbitrary value to Profile, returning null for any other type.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.profile.Profile

class AsProfile : Function<Any?, Profile?> {

    override fun apply(input: Any?): Profile? = input as? Profile
}
