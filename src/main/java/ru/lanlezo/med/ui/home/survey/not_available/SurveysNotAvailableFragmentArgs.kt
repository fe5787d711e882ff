/*
 * Carries the single fromDetail flag to the not-available survey screen and converts it to and
 * from a Bundle or a SavedStateHandle, always under the key "fromDetail". Both readers treat a
 * missing key as false, so passing nothing gives the same result as the default constructor.
 */
package ru.lanlezo.med.ui.home.survey.not_available

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SurveysNotAvailableFragmentArgs(
        val fromDetail: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromDetail", this.fromDetail)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromDetail", this.fromDetail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SurveysNotAvailableFragmentArgs {
            bundle.classLoader = SurveysNotAvailableFragmentArgs::class.java.classLoader
            val __fromDetail : Boolean
            if (bundle.containsKey("fromDetail")) {
                __fromDetail = bundle.getBoolean("fromDetail")
            } else {
                __fromDetail = false
            }
            return SurveysNotAvailableFragmentArgs(__fromDetail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SurveysNotAvailableFragmentArgs {
            // This is nullable because a SavedStateHandle can hold an explicit null under the key,
            // whereas Bundle.getBoolean always yields a primitive.
            val __fromDetail : Boolean?
            if (savedStateHandle.contains("fromDetail")) {
                __fromDetail = savedStateHandle["fromDetail"]
                // A key that is present but mapped to null is rejected rather than read as false.
                // For example, set("fromDetail", null) makes this throw, while a missing key still
                // gives false.
                if (__fromDetail == null) {
                    throw IllegalArgumentException("Argument \"fromDetail\" of type boolean does not support null values")
                }
            } else {
                __fromDetail = false
            }
            return SurveysNotAvailableFragmentArgs(__fromDetail)
        }
    }
}
