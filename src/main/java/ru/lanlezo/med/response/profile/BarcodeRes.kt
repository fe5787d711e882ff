/*
 * Holds a barcode record and converts it into the Barcode model.
 */
package ru.lanlezo.med.response.profile

import ru.lanlezo.med.model.profile.Barcode

data class BarcodeRes(
    val id: String,
    val created_at: String,
    val file: FileRes,
    val file_url: String,
    val image_urls: String
) {
    fun convertToBarcode(): Barcode {
        // Joins the host and image_urls directly, adding no separator slash between them.
        return Barcode(id, "https://portal.example" + image_urls)
    }
}
