/*
 * Downloads a banner image of the requested size with the stored authorization token and decodes
 * the response body into a Bitmap. The result is wrapped in an Either, with the same token check,
 * cancellation rethrow and exception handling as the policy requests.
 */
package ru.lanlezo.med.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IStorageApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class StorageNetRequest @Inject constructor(
    private val storageApi: IStorageApi,
) : BaseNetRequestRepository(), IStorageNetRequest {
    override suspend fun getBanner(bannerId: String, imageSize: ImageSize): Either<Failure, Bitmap> {
        return try {
            val authorizationToken =
                token.getAuthorizationToken() ?: return Either.Failure(Failure.MissingAuthorizationToken)
            val response = storageApi.getBanner(
                authorizationHeader,
                authorizationToken,
                bannerId,
                imageSize.size,
            )
            // use closes the body after decoding. A null body, or a stream that BitmapFactory
            // cannot decode, gives null, and the IllegalStateException thrown then is caught below
            // and returned as a ConnectionError carrying that message.
            when (val result = callResult(response)) {
                is Result.Success -> Either.Result(
                    result.data?.use { BitmapFactory.decodeStream(it.byteStream()) }
                        ?: throw IllegalStateException("Banner image could not be decoded"),
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Handled as in LanlezoNetRequest: printed, sent to Crashlytics and turned into a
            // ConnectionError.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
