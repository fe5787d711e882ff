/*
 * Holds the one isRemote navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "isRemote", defaulting to false when that key is absent.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GlucoseMeasuresFragmentArgs(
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
    fun fromBundle(bundle: Bundle): GlucoseMeasuresFragmentArgs {
      bundle.classLoader = GlucoseMeasuresFragmentArgs::class.java.classLoader
      val __isRemote : Boolean
      // An absent key gives false, so fromBundle(Bundle()) returns isRemote = false, the same as
      // the constructor default.
      if (bundle.containsKey("isRemote")) {
        __isRemote = bundle.getBoolean("isRemote")
      } else {
        __isRemote = false
      }
      return GlucoseMeasuresFragmentArgs(__isRemote)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GlucoseMeasuresFragmentArgs {
      val __isRemote : Boolean?
      if (savedStateHandle.contains("isRemote")) {
        __isRemote = savedStateHandle["isRemote"]
        // A key that is present but holds null throws instead of falling back to false, unlike an
        // absent key.
        if (__isRemote == null) {
          throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
        }
      } else {
        __isRemote = false
      }
      return GlucoseMeasuresFragmentArgs(__isRemote)
    }
  }
}
