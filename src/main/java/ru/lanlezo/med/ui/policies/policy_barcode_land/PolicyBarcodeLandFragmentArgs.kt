/*
 * Carries the single required integer requireOrientation into the fragment and converts it to and
 * from a Bundle or a SavedStateHandle under the key "requireOrientation". Both readers throw
 * IllegalArgumentException when the key is absent, because the argument has no default. The handle
 * reader also rejects a stored null.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PolicyBarcodeLandFragmentArgs(
    val requireOrientation: Int,
): NavArgs {
    /**
     * Writes the key with putInt so that fromBundle reads it back unchanged, for example 0 stays
     * 0.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("requireOrientation", this.requireOrientation)
        return result
    }

    /**
     * Stores a boxed Int, which fromSavedStateHandle checks for null.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requireOrientation", this.requireOrientation)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION","LAMBDA_CLASS_DESERIALIZATION_CONFIGURATION")
        fun fromBundle(bundle: Bundle): PolicyBarcodeLandFragmentArgs {
            bundle.setClassLoader(PolicyBarcodeLandFragmentArgs::class.java.classLoader)
            val __requireOrientation : Int
            // Checks containsKey first because getInt returns 0 for a missing key, which would
            // otherwise pass as a real value.
            if (bundle.containsKey("requireOrientation")) {
                __requireOrientation = bundle.getInt("requireOrientation")
            } else {
                throw IllegalArgumentException("Required argument \"requireOrientation\" is missing and does not have an android:defaultValue")
            }
            return PolicyBarcodeLandFragmentArgs(__requireOrientation)
        }

        @JvmStatic
        @Suppress("LAMBDA_CLASS_DESERIALIZATION_CONFIGURATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PolicyBarcodeLandFragmentArgs {
            val __requireOrientation : Int?
            if (savedStateHandle.contains("requireOrientation")) {
                __requireOrientation = savedStateHandle["requireOrientation"]
                // contains is true even for a key mapped to null, so null is rejected separately.
                // The check also lets the compiler treat the value as a non-null Int when building
                // the result.
                if (__requireOrientation == null) {
                    throw IllegalArgumentException("Argument \"requireOrientation\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requireOrientation\" is missing and does not have an android:defaultValue")
            }
            return PolicyBarcodeLandFragmentArgs(__requireOrientation)
        }
    }
}
