/*
 * Carries one isRemote flag to this screen, converting it to and from a Bundle or a
 * SavedStateHandle under the key "isRemote". Both readers fall back to false when the key is
 * missing.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CholesterolMeasuresFragmentArgs(
  val isRemote: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isRemote", this.isRemote)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isRemote", this.isRemote)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CholesterolMeasuresFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.classLoader = CholesterolMeasuresFragmentArgs::class.java.classLoader
      val __isRemote : Boolean
      if (bundle.containsKey("isRemote")) {
        __isRemote = bundle.getBoolean("isRemote")
      } else {
        __isRemote = false
      }
      return CholesterolMeasuresFragmentArgs(__isRemote)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CholesterolMeasuresFragmentArgs {
      val __isRemote : Boolean?
      if (savedStateHandle.contains("isRemote")) {
        __isRemote = savedStateHandle["isRemote"]
        // A key that is present but holds null throws here instead of falling back to false. In
        // fromBundle, getBoolean returns a plain Boolean, so that case cannot arise.
        if (__isRemote == null) {
          throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
        }
      } else {
        __isRemote = false
      }
      return CholesterolMeasuresFragmentArgs(__isRemote)
    }
  }
}
