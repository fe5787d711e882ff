/*
 * Holds this screen's navigation arguments: a `categoryId` that must not be null and an
 * `articleId` that may be null. It converts them to and from a Bundle or SavedStateHandle under
 * the same two keys. Both keys are required on read; a missing key, or a null `categoryId`, throws
 * IllegalArgumentException. The writers always put both keys, even a null `articleId`, so a round
 * trip passes these checks.
 */
package ru.lanlezo.med.ui.home.health_docs.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HealthCategoryDetailFragmentArgs(
    val categoryId: String,
    val articleId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        // putString with a null value still creates the key, which is all fromBundle needs for
        // `articleId`.
        result.putString("articleId", this.articleId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("categoryId", this.categoryId)
        // A null articleId is stored under its key here, so fromSavedStateHandle's contains check
        // still succeeds.
        result.set("articleId", this.articleId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HealthCategoryDetailFragmentArgs {
            bundle.setClassLoader(HealthCategoryDetailFragmentArgs::class.java.getClassLoader())
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                // Bundle.getString also yields null when the key holds a non-String value, so for
                // example a categoryId stored as an Int fails here.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            // The key is mandatory even though the value is nullable: a bundle with only
            // "categoryId" throws below instead of giving a null articleId.
            val __articleId : String?
            if (bundle.containsKey("articleId")) {
                __articleId = bundle.getString("articleId")
            } else {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            // By this point `__categoryId` is known to be non-null, so it fits the non-null
            // constructor parameter.
            return HealthCategoryDetailFragmentArgs(__categoryId, __articleId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HealthCategoryDetailFragmentArgs {
            // Applies the same rules as fromBundle, reading from a SavedStateHandle instead.
            val __categoryId : String?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __articleId : String?
            if (savedStateHandle.contains("articleId")) {
                __articleId = savedStateHandle["articleId"]
            } else {
                // As with the Bundle path, an absent "articleId" key fails here, even though a
                // stored null is accepted.
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            return HealthCategoryDetailFragmentArgs(__categoryId, __articleId)
        }
    }
}
