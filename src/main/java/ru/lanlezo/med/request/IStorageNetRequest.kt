/*
 * Declares one suspending call that fetches a banner image by id and size as a Bitmap.
 */
package ru.lanlezo.med.request

import android.graphics.Bitmap

import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IStorageNetRequest {

    suspend fun getBanner(bannerId: String, imageSize: ImageSize): Either<Failure, Bitmap>

}
