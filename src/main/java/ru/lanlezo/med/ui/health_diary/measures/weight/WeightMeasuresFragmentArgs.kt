/*
 * Carries the single isRemote navigation flag and converts it to and from a Bundle or
 * SavedStateHandle under the key "isRemote", defaulting to false when the key is absent.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WeightMeasuresFragmentArgs(
    val isRemote: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRemote", this.isRemote)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isRemote", this.isRemote)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WeightMeasuresFragmentArgs {
            // Sets the class loader before any read, so the bundle unpacks its values with this
            // class's loader.
            bundle.classLoader = WeightMeasuresFragmentArgs::class.java.classLoader
            val __isRemote : Boolean
            // A missing key yields false, matching the constructor default; for example, an empty
            // Bundle gives isRemote = false.
            if (bundle.containsKey("isRemote")) {
                __isRemote = bundle.getBoolean("isRemote")
            } else {
                __isRemote = false
            }
            return WeightMeasuresFragmentArgs(__isRemote)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WeightMeasuresFragmentArgs {
            val __isRemote : Boolean?
            if (savedStateHandle.contains("isRemote")) {
                __isRemote = savedStateHandle["isRemote"]
                // Unlike the Bundle path, a key that is present with a null value is rejected with
                // IllegalArgumentException rather than defaulted.
                if (__isRemote == null) {
                    throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
                }
            } else {
                __isRemote = false
            }
            return WeightMeasuresFragmentArgs(__isRemote)
        }
    }
}
