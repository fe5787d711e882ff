/*
 * Declares suspending policy reads: the user's application, the citizenship and region lists, and
 * a barcode bitmap fetched by id. Each call returns Either, holding Failure or the result.
 */
package ru.lanlezo.med.request

import android.graphics.Bitmap

import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IPolicyNetRequest {

    suspend fun getUserApplication(): Either<Failure, Application>

    suspend fun getCitizenshipList(): Either<Failure, List<Citizenship>>

    suspend fun getRegionList(): Either<Failure, List<Region>>

    suspend fun getBarcode(barcodeId: String): Either<Failure, Bitmap>

}
