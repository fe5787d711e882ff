/*
 * Casts an arbitrary value to Application, returning null when it is anything else.
 */
package ru.lanlezo.med.ui.home.home

import androidx.arch.core.util.Function

import ru.lanlezo.med.model.policy.Application

class AsApplication : Function<Any?, Application?> {

    override fun apply(input: Any?): Application? = input as? Application
}
