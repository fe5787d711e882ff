/*
 * Holds the single isRemote navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same "isRemote" key. Both readers fall back to false when the key is
 * absent, and only the SavedStateHandle reader rejects a key that is present but holds null.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TemperatureMeasuresFragmentArgs(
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
    fun fromBundle(bundle: Bundle): TemperatureMeasuresFragmentArgs {
      bundle.classLoader = TemperatureMeasuresFragmentArgs::class.java.classLoader
      val __isRemote : Boolean
      if (bundle.containsKey("isRemote")) {
        __isRemote = bundle.getBoolean("isRemote")
      } else {
        __isRemote = false
      }
      return TemperatureMeasuresFragmentArgs(__isRemote)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TemperatureMeasuresFragmentArgs {
      val __isRemote : Boolean?
      if (savedStateHandle.contains("isRemote")) {
        __isRemote = savedStateHandle["isRemote"]
        // contains() is also true for a key stored with null, so null needs its own check: the
        // Boolean constructor parameter cannot accept it.
        if (__isRemote == null) {
          throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
        }
      } else {
        __isRemote = false
      }
      return TemperatureMeasuresFragmentArgs(__isRemote)
    }
  }
}
