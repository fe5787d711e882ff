/*
 * Holds the single required navigation argument, an InfoModel, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "info". On write, the code picks the Parcelable or
 * the Serializable path by checking InfoModel's class rather than the instance, so every write
 * takes the same branch. On read, it runs the same check and then rejects a missing key or a null
 * value. Data written by toBundle is meant to be read by fromBundle, and data written by
 * toSavedStateHandle by fromSavedStateHandle.
 */
package ru.lanlezo.med.ui.health_diary.measures.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import java.io.Serializable

data class MeasureInfoFragmentArgs(
        val info: InfoModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model that implements both interfaces is stored as
        // Parcelable. If it implements neither, the call throws instead of writing.
        if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.putParcelable("info", this.info as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.putSerializable("info", this.info as Serializable)
        } else {
            throw UnsupportedOperationException(InfoModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.set("info", this.info as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.set("info", this.info as Serializable)
        } else {
            throw UnsupportedOperationException(InfoModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeasureInfoFragmentArgs {
            // The class loader is set before get so that the Bundle can unmarshal InfoModel with
            // this app's classes.
            bundle.classLoader = MeasureInfoFragmentArgs::class.java.classLoader
            val __info : InfoModel?
            if (bundle.containsKey("info")) {
                if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
                    // The cast to the nullable InfoModel lets a stored null reach the explicit
                    // check below, while a stored value of another type fails with
                    // ClassCastException.
                    __info = bundle.get("info") as InfoModel?
                } else {
                    throw UnsupportedOperationException(InfoModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The constructor takes a non-null info, so a key that is present but holds null
                // is rejected here with a clear message.
                if (__info == null) {
                    throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a missing key is an error rather than falling
                // back to a value.
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
            return MeasureInfoFragmentArgs(__info)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MeasureInfoFragmentArgs {
            val __info : InfoModel?
            if (savedStateHandle.contains("info")) {
                if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
                    __info = savedStateHandle.get<InfoModel?>("info")
                } else {
                    throw UnsupportedOperationException(InfoModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__info == null) {
                    throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
            return MeasureInfoFragmentArgs(__info)
        }
    }
}
