/*
 * Pairs a barcode id with an image URL that can be reassigned later.
 */
package ru.lanlezo.med.model.profile

data class Barcode(val id: String, var imageUrl: String)
