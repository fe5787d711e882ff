/*
 * Office reference with coordinates; notification conversion reads only its id.
 */
package ru.lanlezo.med.response.authorization

data class OfficeRes(
  val id: String,
  val latitude: Double,
  val longitude: Double
)
