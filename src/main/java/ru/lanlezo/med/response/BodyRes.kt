/*
 * Generic wrapper whose single data field holds a payload of type T.
 */
package ru.lanlezo.med.response

data class BodyRes<T>(
    val data: T
)
