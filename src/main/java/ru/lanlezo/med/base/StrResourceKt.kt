/*
 * Resolves any StrResource to display text against the given Resources.
 */
@file:JvmName("StrResourceKt")

package ru.lanlezo.med.base

import android.content.res.Resources

/**
 * With empty args, IdStringRes uses the plain getString, so the text skips format processing.
 */
fun StrResource.asString(resources: Resources): String =
    when (this) {
        is RawStringRes -> text
        is IdStringRes ->
            if (args.isNotEmpty()) resources.getString(id, *args) else resources.getString(id)
        is QuantityStringRes -> resources.getQuantityString(pluralId, quantity, *args)
    }
