/*
 * Holds the single isRemote navigation argument for the pressure screen. It writes and reads it
 * under the key "isRemote" in a Bundle or a SavedStateHandle. Both readers give false when the key
 * is absent, and the SavedStateHandle reader rejects a stored null.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PressureMeasuresFragmentArgs(
    val isRemote: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRemote", this.isRemote)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isRemote", this.isRemote)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PressureMeasuresFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = PressureMeasuresFragmentArgs::class.java.classLoader
            val __isRemote : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("isRemote")) {
                __isRemote = bundle.getBoolean("isRemote")
            } else {
                __isRemote = false
            }
            return PressureMeasuresFragmentArgs(__isRemote)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PressureMeasuresFragmentArgs {
            val __isRemote : Boolean?
            if (savedStateHandle.contains("isRemote")) {
                __isRemote = savedStateHandle["isRemote"]
                // The key can be present with a null value, so presence alone does not guarantee a
                // boolean; that case throws instead of becoming false.
                if (__isRemote == null) {
                    throw IllegalArgumentException(
                        "Argument \"isRemote\" of type boolean does not support null values"
                    )
                }
            } else {
                __isRemote = false
            }
            return PressureMeasuresFragmentArgs(__isRemote)
        }
    }
}
