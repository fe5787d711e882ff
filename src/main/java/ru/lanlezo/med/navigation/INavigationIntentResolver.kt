/*
 * Abstraction for turning an incoming Intent into navigation, with no return value.
 */
package ru.lanlezo.med.navigation

import android.content.Intent

interface INavigationIntentResolver {

    fun resolveIntent(intent: Intent)
}
