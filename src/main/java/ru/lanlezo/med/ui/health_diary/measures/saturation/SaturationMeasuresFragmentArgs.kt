/*
 * Carries the single isRemote boolean between screens, converting it to and from a Bundle or a
 * SavedStateHandle under the same "isRemote" key. Both readers fall back to false when the key is
 * missing, which matches the constructor default.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SaturationMeasuresFragmentArgs(
  val isRemote: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isRemote", this.isRemote)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isRemote", this.isRemote)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SaturationMeasuresFragmentArgs {
      // Set before reading so the bundle unparcels its values with this class's loader.
      bundle.classLoader = SaturationMeasuresFragmentArgs::class.java.classLoader
      val __isRemote : Boolean
      if (bundle.containsKey("isRemote")) {
        __isRemote = bundle.getBoolean("isRemote")
      } else {
        __isRemote = false
      }
      return SaturationMeasuresFragmentArgs(__isRemote)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SaturationMeasuresFragmentArgs {
      val __isRemote : Boolean?
      if (savedStateHandle.contains("isRemote")) {
        __isRemote = savedStateHandle["isRemote"]
        // A key that is present but holds null is rejected with an exception rather than
        // defaulted, unlike a missing key.
        if (__isRemote == null) {
          throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
        }
      } else {
        __isRemote = false
      }
      return SaturationMeasuresFragmentArgs(__isRemote)
    }
  }
}
