/*
 * Holds the single navigation argument of the permission fragment, an array of HealthMeasureType.
 * It converts that argument to and from a Bundle or a SavedStateHandle under the key "paramTypes".
 * Both readers throw IllegalArgumentException when the key is absent or its value is null.
 */
package ru.lanlezo.med.ui.health_diary.permissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

data class GoogleFitRequestFragmentArgs(
    val paramTypes: Array<HealthMeasureType>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Storing the array with putParcelableArray requires that HealthMeasureType be Parcelable.
        result.putParcelableArray("paramTypes", this.paramTypes)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("paramTypes", this.paramTypes)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoogleFitRequestFragmentArgs {
            // The class loader is set so that parcelled elements can be unmarshalled into
            // HealthMeasureType.
            bundle.classLoader = GoogleFitRequestFragmentArgs::class.java.classLoader
            val __paramTypes : Array<HealthMeasureType>?
            if (bundle.containsKey("paramTypes")) {
                @Suppress("UNCHECKED_CAST")
                __paramTypes = bundle.getParcelableArray("paramTypes")?.map { it as HealthMeasureType }?.toTypedArray()
                if (__paramTypes == null) {
                    throw IllegalArgumentException("Argument \"paramTypes\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paramTypes\" is missing and does not have an android:defaultValue")
            }
            return GoogleFitRequestFragmentArgs(__paramTypes)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoogleFitRequestFragmentArgs {
            val __paramTypes : Array<HealthMeasureType>?
            if (savedStateHandle.contains("paramTypes")) {
                // Here the stored value is read back as a Parcelable array and cast element by
                // element, just as it is on the Bundle path.
                __paramTypes = savedStateHandle.get<Array<Parcelable>>("paramTypes")?.map { it as HealthMeasureType }?.toTypedArray()
                if (__paramTypes == null) {
                    throw IllegalArgumentException("Argument \"paramTypes\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paramTypes\" is missing and does not have an android:defaultValue")
            }
            return GoogleFitRequestFragmentArgs(__paramTypes)
        }
    }
}
