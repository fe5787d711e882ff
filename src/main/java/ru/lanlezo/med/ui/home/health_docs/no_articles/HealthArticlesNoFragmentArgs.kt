/*
 * These are the navigation arguments for the empty-articles screen: one required category name,
 * stored under the key "categoryName". They convert to and from a Bundle or a SavedStateHandle.
 * Both readers reject a missing key or a null value with IllegalArgumentException, so every
 * instance they return holds a non-null name.
 */
package ru.lanlezo.med.ui.home.health_docs.no_articles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HealthArticlesNoFragmentArgs (
    val categoryName: String
    ) : NavArgs {
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun toBundle(): Bundle {
            val result = Bundle()
            result.putString("categoryName", this.categoryName)
        return result
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        fun toSavedStateHandle(): SavedStateHandle {
            val result = SavedStateHandle()
            result["categoryName"] = this.categoryName
            return result
        }
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): HealthArticlesNoFragmentArgs {
            // This sets the class loader before any read, so values unparcelled from the bundle
            // resolve with this class's loader.
            bundle.setClassLoader(HealthArticlesNoFragmentArgs::class.java.classLoader)
            val __categoryName : String?
            if (bundle.containsKey("categoryName")) {
                __categoryName = bundle.getString("categoryName")
                if (__categoryName == null) {
                        throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
                    }
                } else {
                        throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
                    }
            return HealthArticlesNoFragmentArgs(__categoryName)
            }

            @JvmStatic

            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            HealthArticlesNoFragmentArgs {
            // This follows the same rules as fromBundle, but no class loader is needed because a
            // SavedStateHandle is read as a map.
            val __categoryName : String?
            if (savedStateHandle.contains("categoryName")) {
                __categoryName = savedStateHandle["categoryName"]
                if (__categoryName == null) {
                        throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value")
                    }
                } else {
                        throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
                    }
            return HealthArticlesNoFragmentArgs(__categoryName)
            }
    }
}
