package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

private object NavigatorActionGlobalToCreatePinCode : (NavController) -> Unit {
    override operator fun invoke(navController: NavController) {
        // Every call navigates, because no currentDestination check drops repeats.
        navController.navigate(R.id.action_global_createPinCodeFragment)
    }
}
