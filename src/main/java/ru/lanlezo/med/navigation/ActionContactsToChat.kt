/*
 * Moves the NavController from the contacts screen to the chat screen when called.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionContactsToChat : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // From any other destination the call does nothing, so a repeat is ignored.
        if (navController.currentDestination?.id == R.id.contactsFragment) {
            navController.navigate(R.id.action_contactsFragment_to_ednaChatFragment)
        }
    }
}
