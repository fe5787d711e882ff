/*
 * A stateless singleton action that follows to_joint_health_measures with no arguments.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

object ShowJointHealthMeasures : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.to_joint_health_measures)
    }
}
