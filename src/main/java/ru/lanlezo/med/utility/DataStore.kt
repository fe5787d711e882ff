/*
 * Declares four separate preference stores on Context, each backed by its own named file; the
 * preferencesDataStore delegate returns one shared instance per store within the process.
 */
package ru.lanlezo.med.utility

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.authorizationDataStore: DataStore<Preferences> by preferencesDataStore(name = "authorization")
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
val Context.tokenDataStore: DataStore<Preferences> by preferencesDataStore(name = "token")
val Context.timeDataStore: DataStore<Preferences> by preferencesDataStore(name = "time")
