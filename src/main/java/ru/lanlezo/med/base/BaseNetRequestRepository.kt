package ru.lanlezo.med.base

import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.error.ErrorBody
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.extention.getFileNameFromContent
import ru.lanlezo.med.utility.extention.getMimeType

/**
 * Base of the net requests. context and token are injected as fields
 * (BaseNetRequestRepository_MembersInjector).
 */
abstract class BaseNetRequestRepository {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var token: ITokenManager

    /**
     * Value of the X-CLIENT-AUD header: the device descriptor as JSON.
     */
    val authorizationHeader: String
        get() = """{"aud":"${Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)}","platform":"android"}"""

    /**
     * A 2xx response gives Success with its body and headers. Any other gives Error with the
     * Failure of the ErrorBody JSON in the error body, or UnknownError when there is none.
     */
    fun <T> callResult(response: Response<T>): Result<T> {
        if (response.isSuccessful) {
            return Result.Success(response.body(), response.headers())
        }
        val failure = try {
            response.errorBody()?.string()
                ?.let { Gson().fromJson(it, ErrorBody::class.java) }
                ?.convertToFailure()
        } catch (e: Exception) {
            null
        }
        return Result.Error(failure ?: Failure.UnknownError())
    }

    /** The same as [callResult], in the form some net requests call it. */
    @JvmName("callResultOfResponse")
    fun <T> Response<T>.callResult(): Result<T> = callResult(this)

    /**
     * A form field; a null value gives no part.
     */
    fun getPart(name: String, value: String?): MultipartBody.Part? =
        value?.let { MultipartBody.Part.createFormData(name, it) }

    /**
     * The file behind [uri] as a form part named [name].
     */
    fun getFilePart(name: String, uri: Uri?): MultipartBody.Part {
        val fileUri = uri!!
        val bytes = context.contentResolver.openInputStream(fileUri)!!.use { it.readBytes() }
        val fileName = fileUri.getFileNameFromContent(context) ?: fileUri.lastPathSegment ?: name
        return MultipartBody.Part.createFormData(
            name,
            fileName,
            bytes.toRequestBody(fileUri.getMimeType(context)?.toMediaTypeOrNull())
        )
    }

    /**
     * One form part named [name] for each attached file.
     */
    fun getAttachedFilePartList(name: String, files: List<AttachedFile>?): MutableList<MultipartBody.Part> =
        files.orEmpty().map { file ->
            val bytes = context.contentResolver.openInputStream(file.uri)!!.use { it.readBytes() }
            MultipartBody.Part.createFormData(
                name,
                file.name ?: file.uri.lastPathSegment ?: name,
                bytes.toRequestBody(file.type.toMediaTypeOrNull())
            )
        }.toMutableList()
}
