/*
 * Holds the single isRemote flag for the pulse screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "isRemote". A missing key in either source yields false.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PulseFragmentArgs(
    val isRemote: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Written under the same key that both from* methods read, so a round trip restores the
        // value.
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
        fun fromBundle(bundle: Bundle): PulseFragmentArgs {
            bundle.setClassLoader(PulseFragmentArgs::class.java.classLoader)
            val __isRemote : Boolean
            if (bundle.containsKey("isRemote")) {
                __isRemote = bundle.getBoolean("isRemote")
            } else {
                __isRemote = false
            }
            return PulseFragmentArgs(__isRemote)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PulseFragmentArgs {
            val __isRemote : Boolean?
            if (savedStateHandle.contains("isRemote")) {
                // A key that is present but holds null is rejected instead of defaulted, because
                // the flag is a non-null Boolean; only an absent key falls back to false.
                __isRemote = savedStateHandle["isRemote"]
                if (__isRemote == null) {
                    throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
                }
            } else {
                __isRemote = false
            }
            return PulseFragmentArgs(__isRemote)
        }
    }
}
