/*
 * A navigation step expressed as a function applied to a NavController.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController

typealias NavigationCommand = (NavController) -> Unit
