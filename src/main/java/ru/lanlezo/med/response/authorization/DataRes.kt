/*
 * Wraps the optional office attached to a notification's data payload.
 */
package ru.lanlezo.med.response.authorization

data class DataRes(
  val office: OfficeRes?
)
