/*
 * Carries the single required appeal id between a Bundle or SavedStateHandle and a typed object,
 * always under the key "id". Both from methods reject a missing key and a null value alike with
 * IllegalArgumentException, so an instance never holds a null id.
 */
package ru.lanlezo.med.ui.appeals

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AppealDetailsFragmentArgs(
        val id: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppealDetailsFragmentArgs {
            bundle.classLoader = AppealDetailsFragmentArgs::class.java.classLoader
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return AppealDetailsFragmentArgs(__id)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppealDetailsFragmentArgs {
            val __id : String?
            if (savedStateHandle.contains("id")) {
                // A null stored under "id" is rejected below exactly like a missing key, so both
                // failures surface as IllegalArgumentException.
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return AppealDetailsFragmentArgs(__id)
        }
    }
}
