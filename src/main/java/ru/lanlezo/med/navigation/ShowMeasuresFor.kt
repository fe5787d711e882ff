/*
 * Navigates with animation to the destination id given at construction, for the given measure
 * type.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class ShowMeasuresFor(
    private val id: Int,
    private val type: HealthMeasureType,
    private val isRemote: Boolean
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // Only types other than BMI get a bundle holding the isRemote flag, and BMI gets a null
        // bundle, so a BMI screen must not expect that argument.
        navController.navigate(
            id,
            if (type != HealthMeasureType.BMI) bundleOf(
                "isRemote" to isRemote
            ) else null,
            makeNavOptionsWithAnimation(true),
        )
    }
}
