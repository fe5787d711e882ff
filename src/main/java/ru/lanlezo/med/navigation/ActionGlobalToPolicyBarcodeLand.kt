/*
 * Navigates by global action to the policy barcode land screen, passing requireOrientation in a
 * plain bundle under the key "requireOrientation", which the destination must read by that exact
 * name.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R

internal class ActionGlobalToPolicyBarcodeLand(private val requireOrientation: Int) :
    (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.action_global_policyBarcodeLandFragment,
            bundleOf(
                "requireOrientation" to requireOrientation
            )
        )
    }
}
