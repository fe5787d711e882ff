/*
 * Carries the two required string arguments of the web-view screen, title and url, and converts
 * them to and from a Bundle and a SavedStateHandle under the keys "title" and "url". Both readers
 * check title before url. Each throws IllegalArgumentException when a key is absent or holds null,
 * so a round trip through either container gives back an equal instance.
 */
package ru.lanlezo.med.ui.global.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DefaultWebViewFragmentArgs(
        val title: String,
        val url: String
) : NavArgs {
    /**
     * Writes both values under fixed keys that fromBundle reads back, so renaming a key here
     * without changing it there breaks the round trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DefaultWebViewFragmentArgs {
            bundle.classLoader = DefaultWebViewFragmentArgs::class.java.classLoader
            // Title is checked first, so a bundle missing both keys reports title; a bundle
            // holding only "url", for example, fails before url is looked at.
            val __title : String?
            if (bundle.containsKey("title")) {
                // Bundle.getString also yields null when the key holds a non-string value, so that
                // case ends in the non-null error below.
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return DefaultWebViewFragmentArgs(__title, __url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DefaultWebViewFragmentArgs {
            // Same checks and order as fromBundle, but against the handle's keys; a key set
            // explicitly to null counts as present and then fails the null check.
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return DefaultWebViewFragmentArgs(__title, __url)
        }
    }
}
