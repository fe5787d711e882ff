/*
 * Runtime-retained injection qualifier that marks one binding apart from others of its type.
 */
package ru.lanlezo.med.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class QLanlezoOkHttpClient
