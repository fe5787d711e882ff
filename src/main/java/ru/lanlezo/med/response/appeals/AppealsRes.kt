/*
 * Wraps a list of AppealRes as a plain class, so equality is by reference.
 */
package ru.lanlezo.med.response.appeals

class AppealsRes(
    val data: List<AppealRes>
)
