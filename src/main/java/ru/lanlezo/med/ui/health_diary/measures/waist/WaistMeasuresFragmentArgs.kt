/*
 * Moves the single isRemote flag between a typed value, a Bundle and a SavedStateHandle, each
 * keyed by the string "isRemote". Both readers fall back to false when the key is missing.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WaistMeasuresFragmentArgs(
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
    fun fromBundle(bundle: Bundle): WaistMeasuresFragmentArgs {
      bundle.classLoader = WaistMeasuresFragmentArgs::class.java.classLoader
      val __isRemote : Boolean
      // getBoolean alone would also give false for a missing key. The check keeps that default
      // explicit and equal to the constructor's.
      if (bundle.containsKey("isRemote")) {
        __isRemote = bundle.getBoolean("isRemote")
      } else {
        __isRemote = false
      }
      return WaistMeasuresFragmentArgs(__isRemote)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WaistMeasuresFragmentArgs {
      val __isRemote : Boolean?
      if (savedStateHandle.contains("isRemote")) {
        // A key that is present but holds null throws, instead of defaulting as an absent key
        // does.
        __isRemote = savedStateHandle["isRemote"]
        if (__isRemote == null) {
          throw IllegalArgumentException("Argument \"isRemote\" of type boolean does not support null values")
        }
      } else {
        __isRemote = false
      }
      return WaistMeasuresFragmentArgs(__isRemote)
    }
  }
}
