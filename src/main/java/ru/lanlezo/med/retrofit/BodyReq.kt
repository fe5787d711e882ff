package ru.lanlezo.med.retrofit

/**
 * Generic request wrapper, the counterpart of BodyRes: the payload goes under a single data field.
 */
data class BodyReq<T>(
    val data: T
)
