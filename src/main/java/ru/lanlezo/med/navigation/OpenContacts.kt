/*
 * Opens the contacts screen through its generated global action, passing true as that action's
 * argument.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.settings.contacts.ContactsFragmentDirections

internal object OpenContacts : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        // Skips navigation when contacts is already current; a null current destination still
        // navigates.
        if (navController.currentDestination?.id != R.id.contactsFragment) {
            navController.navigate(ContactsFragmentDirections.actionGlobalContactsFragment(true))
        }
    }
}
