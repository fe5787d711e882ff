/*
 * Follows the request-fitness-permissions action, passing the health measure types to the target
 * in a bundle.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * Holds state: the types array given at construction is sent on every invocation.
 */
internal class RequestFitnessPermissions(
    private val types: Array<out HealthMeasureType>
) : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.to_request_fitness_permissions,
            bundleOf("paramTypes" to types)
        )
    }
}
