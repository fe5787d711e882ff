/*
 * Holds the single boolean argument fromDetail, defaulting to false, and converts it to and from a
 * Bundle or a SavedStateHandle under the same key.
 */
package ru.lanlezo.med.ui.home.survey.already_completed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SurveysAlreadyCompletedFragmentArgs(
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
    fun fromBundle(bundle: Bundle): SurveysAlreadyCompletedFragmentArgs {
      // The class loader is set before reading so the bundle's contents are unparcelled with this
      // class's loader.
      bundle.setClassLoader(SurveysAlreadyCompletedFragmentArgs::class.java.classLoader)
      val __fromDetail : Boolean
      // A missing key yields false rather than an error, matching the constructor default.
      if (bundle.containsKey("fromDetail")) {
        __fromDetail = bundle.getBoolean("fromDetail")
      } else {
        __fromDetail = false
      }
      return SurveysAlreadyCompletedFragmentArgs(__fromDetail)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SurveysAlreadyCompletedFragmentArgs {
      val __fromDetail : Boolean?
      if (savedStateHandle.contains("fromDetail")) {
        __fromDetail = savedStateHandle["fromDetail"]
        // A key that is present but holds null is rejected, because the argument is a non-nullable
        // boolean; only an absent key falls back to false.
        if (__fromDetail == null) {
          throw IllegalArgumentException("Argument \"fromDetail\" of type boolean does not support null values")
        }
      } else {
        __fromDetail = false
      }
      return SurveysAlreadyCompletedFragmentArgs(__fromDetail)
    }
  }
}
