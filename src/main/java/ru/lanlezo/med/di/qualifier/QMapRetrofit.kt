/*
 * Runtime-retained injection qualifier that tells this binding apart from others of its type.
 */
package ru.lanlezo.med.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class QMapRetrofit
