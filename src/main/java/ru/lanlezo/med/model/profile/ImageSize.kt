/*
 * Lists the two image variants, each carrying its lowercase string key.
 */
package ru.lanlezo.med.model.profile

enum class ImageSize(val size: String) {
    ORIGINAL("original"),
    THUMB("thumb");
}
