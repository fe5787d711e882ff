/*
 * Holds the one required navigation argument, measureType, for MeasureFilterFragment and converts
 * it to and from a Bundle or a SavedStateHandle under the key "measureType". On write, it checks
 * at runtime whether HealthMeasureType implements Parcelable or Serializable and stores it that
 * way. On read, it accepts either form and casts the value back. A missing key or a null value
 * throws IllegalArgumentException. A type that implements neither interface throws
 * UnsupportedOperationException in all four conversions.
 */
package ru.lanlezo.med.ui.health_diary.measures.filter

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

data class MeasureFilterFragmentArgs(
  val measureType: HealthMeasureType
) : NavArgs {
  /**
   * Parcelable is checked before Serializable, so a type that implements both is stored as
   * Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
      result.putParcelable("measureType", this.measureType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
      result.putSerializable("measureType", this.measureType as Serializable)
    } else {
      throw UnsupportedOperationException(HealthMeasureType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same order of checks and the same key as toBundle, so fromSavedStateHandle can read
   * what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
      result.set("measureType", this.measureType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
      result.set("measureType", this.measureType as Serializable)
    } else {
      throw UnsupportedOperationException(HealthMeasureType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MeasureFilterFragmentArgs {
      // The class loader is set before reading so that unmarshalling can find the
      // HealthMeasureType class.
      bundle.classLoader = MeasureFilterFragmentArgs::class.java.classLoader
      val __measureType : HealthMeasureType?
      if (bundle.containsKey("measureType")) {
        if (Parcelable::class.java.isAssignableFrom(HealthMeasureType::class.java) ||
            Serializable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
          // The cast is nullable, so a stored null gets through and is rejected just below, while
          // a value of another type throws ClassCastException.
          __measureType = bundle.get("measureType") as HealthMeasureType?
          if (__measureType == null) {
            throw IllegalArgumentException("Argument \"measureType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(HealthMeasureType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key and a key holding null both throw IllegalArgumentException, but with
        // different messages.
        throw IllegalArgumentException("Required argument \"measureType\" is missing and does not have an android:defaultValue")
      }
      return MeasureFilterFragmentArgs(__measureType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MeasureFilterFragmentArgs {
      val __measureType : HealthMeasureType?
      if (savedStateHandle.contains("measureType")) {
        if (Parcelable::class.java.isAssignableFrom(HealthMeasureType::class.java) ||
            Serializable::class.java.isAssignableFrom(HealthMeasureType::class.java)) {
          // The stored value is read through the SavedStateHandle indexed get, with the type given
          // by the declaration of __measureType.
          __measureType = savedStateHandle["measureType"]
          if (__measureType == null) {
            throw IllegalArgumentException("Argument \"measureType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(HealthMeasureType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"measureType\" is missing and does not have an android:defaultValue")
      }
      return MeasureFilterFragmentArgs(__measureType)
    }
  }
}
