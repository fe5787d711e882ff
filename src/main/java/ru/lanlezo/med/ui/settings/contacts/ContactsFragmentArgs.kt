/*
 * Carries the contacts screen's single navigation argument, isRoot, which defaults to false. It
 * converts to and from a Bundle and a SavedStateHandle under the key "isRoot"; a missing key gives
 * false on both read paths, while a stored null in a SavedStateHandle is rejected.
 */
package ru.lanlezo.med.ui.settings.contacts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ContactsFragmentArgs(
    val isRoot: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRoot", this.isRoot)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isRoot", this.isRoot)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactsFragmentArgs {
            // The class loader is set before reading so the bundle can unpack its contents.
            bundle.setClassLoader(ContactsFragmentArgs::class.java.classLoader)
            val __isRoot : Boolean
            if (bundle.containsKey("isRoot")) {
                __isRoot = bundle.getBoolean("isRoot")
            } else {
                __isRoot = false
            }
            return ContactsFragmentArgs(__isRoot)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ContactsFragmentArgs {
            val __isRoot : Boolean?
            if (savedStateHandle.contains("isRoot")) {
                __isRoot = savedStateHandle["isRoot"]
                // A key holding null is an error, unlike a missing key, because isRoot is a
                // non-null Boolean.
                if (__isRoot == null) {
                    throw IllegalArgumentException(
                        "Argument \"isRoot\" of type boolean does not support null values")
                }
            } else {
                __isRoot = false
            }
            return ContactsFragmentArgs(__isRoot)
        }
    }
}
