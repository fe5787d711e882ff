/*
 * Carries one required integer argument, regionId, to a navigation destination under the key
 * "regionId". It converts the argument to and from both a Bundle and a SavedStateHandle. Both
 * readers throw IllegalArgumentException when the key is absent, because no default value exists.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FeedbackClinicBottomSheetArgs(
    val regionId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("regionId", this.regionId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("regionId", this.regionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeedbackClinicBottomSheetArgs {
            // The class loader is assigned to the bundle before any value is read from it.
            bundle.classLoader = FeedbackClinicBottomSheetArgs::class.java.classLoader
            val __regionId : Int
            if (bundle.containsKey("regionId")) {
                // The containsKey check matters because getInt would otherwise return 0 silently
                // for a missing key.
                __regionId = bundle.getInt("regionId")
            } else {
                throw IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue")
            }
            return FeedbackClinicBottomSheetArgs(__regionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeedbackClinicBottomSheetArgs {
            val __regionId : Int?
            if (savedStateHandle.contains("regionId")) {
                // A SavedStateHandle can hold an explicit null under a present key, so the key
                // being present is not enough and the value is null-checked too.
                __regionId = savedStateHandle["regionId"]
                if (__regionId == null) {
                    throw IllegalArgumentException("Argument \"regionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue")
            }
            // After the null check, the value is smart-cast to a non-null Int.
            return FeedbackClinicBottomSheetArgs(__regionId)
        }
    }
}
