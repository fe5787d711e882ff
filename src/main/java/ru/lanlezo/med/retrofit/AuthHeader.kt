/*
 * Pairs a platform string with an aud string as one value.
 */
package ru.lanlezo.med.retrofit

data class AuthHeader(
    val platform: String,
    val aud: String
)
