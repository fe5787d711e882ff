/*
 * Navigates to the global web view destination, passing title and url through the generated Safe
 * Args directions.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import ru.lanlezo.med.ui.global.webview.DefaultWebViewFragmentDirections

internal class ActionGlobalToDefaultWebViewFragment(
    private val withoutAnimation: Boolean,
    private val title: String,
    private val url: String,
) :
    (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (withoutAnimation) {
            // An empty NavOptions replaces the options defined on the action itself, so the
            // transition runs without the action's animations.
            val options = NavOptions.Builder().build()
            navController.navigate(
                DefaultWebViewFragmentDirections.actionGlobalDefaultWebViewFragment(
                    title,
                    url
                ),
                options
            )
        } else {
            navController.navigate(
                DefaultWebViewFragmentDirections.actionGlobalDefaultWebViewFragment(title, url)
            )
        }
    }
}
