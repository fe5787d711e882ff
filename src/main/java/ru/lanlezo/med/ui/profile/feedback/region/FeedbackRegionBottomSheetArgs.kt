/*
 * Holds the single required navigation argument selectedId and converts it to and from a Bundle or
 * a SavedStateHandle under the key "selectedId". Both fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or holds null, so an instance always carries a
 * non-null id. toBundle and toSavedStateHandle write the value back under the same key.
 */
package ru.lanlezo.med.ui.profile.feedback.region

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FeedbackRegionBottomSheetArgs(
    val selectedId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedId", this.selectedId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedId", this.selectedId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeedbackRegionBottomSheetArgs {
            // The class loader is set before any read, so the bundle resolves its values with this
            // class's loader.
            bundle.classLoader = FeedbackRegionBottomSheetArgs::class.java.classLoader
            val __selectedId : String?
            if (bundle.containsKey("selectedId")) {
                __selectedId = bundle.getString("selectedId")
                if (__selectedId == null) {
                    throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
            }
            return FeedbackRegionBottomSheetArgs(__selectedId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FeedbackRegionBottomSheetArgs {
            // Follows the same checks as fromBundle, but reads from the saved-state map and needs
            // no class loader.
            val __selectedId : String?
            if (savedStateHandle.contains("selectedId")) {
                __selectedId = savedStateHandle["selectedId"]
                if (__selectedId == null) {
                    throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
            }
            return FeedbackRegionBottomSheetArgs(__selectedId)
        }
    }
}
