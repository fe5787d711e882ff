/*
 * Holds the one required InfoModel argument of the delete-measure confirmation screen and moves it
 * into and out of a Bundle or a SavedStateHandle under the key "info". The two writers check at
 * run time whether InfoModel is Parcelable, then Serializable, and store it in that form. The two
 * companion readers read it back and reject a missing key or a null value with
 * IllegalArgumentException. Both directions throw UnsupportedOperationException when InfoModel
 * implements neither interface.
 */
package ru.lanlezo.med.ui.health_diary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.lanlezo.med.ui.health_diary.data.InfoModel

/**
 * Being a data class, two instances are equal and hash alike whenever their info values are equal.
 */
data class DeleteMeasureConfirmationFragmentArgs(
    val info: InfoModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model that implements both interfaces is always written
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.putParcelable("info", this.info as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
            result.putSerializable("info", this.info as Serializable)
        } else {
            // This branch is reached only if InfoModel implements neither interface; the message's
            // mention of Enum has no matching check in this code.
            throw UnsupportedOperationException(InfoModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same preference order as toBundle, so either container can be rebuilt by its matching
        // reader below.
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
        fun fromBundle(bundle: Bundle): DeleteMeasureConfirmationFragmentArgs {
            // The bundle needs this class's loader before reading, so that the custom Parcelable
            // value can be unparcelled.
            bundle.classLoader = DeleteMeasureConfirmationFragmentArgs::class.java.classLoader
            val __info : InfoModel?
            if (bundle.containsKey("info")) {
                if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
                    // The value is fetched whatever form it was stored in and cast to InfoModel?;
                    // a value of another type under "info" fails with ClassCastException.
                    __info = bundle.get("info") as InfoModel?
                } else {
                    throw UnsupportedOperationException(InfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected, because the info property is
                // non-null.
                if (__info == null) {
                    throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so a bundle without "info" can never produce
                // arguments.
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
            return DeleteMeasureConfirmationFragmentArgs(__info)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeleteMeasureConfirmationFragmentArgs {
            val __info : InfoModel?
            if (savedStateHandle.contains("info")) {
                if (Parcelable::class.java.isAssignableFrom(InfoModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InfoModel::class.java)) {
                    // The read type comes from the declared InfoModel? variable, and there is no
                    // class loader step here.
                    __info = savedStateHandle["info"]
                } else {
                    throw UnsupportedOperationException(InfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__info == null) {
                    throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
            return DeleteMeasureConfirmationFragmentArgs(__info)
        }
    }
}
