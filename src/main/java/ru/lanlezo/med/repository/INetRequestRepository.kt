/*
 * Declares the suspend operations the rest of the app calls for sign-in and passwords, SMS codes,
 * notifications, surveys, settings, checkups, banners, profile and avatar, device registration,
 * feedback, appeals, health articles, policy applications and hospital and office data. Every
 * method is a suspend function, so callers must invoke it from a coroutine. Each one wraps its
 * outcome in an Either of Failure or the result type, so errors come back as values for the caller
 * to branch on rather than as a return that skips handling. The interface holds no state and
 * imposes no call order of its own.
 */
package ru.lanlezo.med.repository

import android.graphics.Bitmap
import android.net.Uri
import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.AppealDomainModel
import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.model.feedback.SendFeedbackRequest
import ru.lanlezo.med.model.health_docs.HealthCategory
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail
import ru.lanlezo.med.model.notifications.NotificationDomainModel
import ru.lanlezo.med.model.policy.Application
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.policy.PolicyData
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.model.survey.Survey
import ru.lanlezo.med.model.survey.SurveyDetail
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.ui.settings.about.About
import ru.lanlezo.med.utility.Either

/**
 * Callers depend on this type rather than on a concrete class, so any implementation can be
 * swapped in wherever the interface is supplied.
 */
interface INetRequestRepository {

    /**
     * Takes no arguments, so any credentials it uses must come from the implementation, not the
     * caller.
     */
    suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo>

    suspend fun signIn(email: String, password: String): Either<Failure, AuthorizationInfo>

    /**
     * Several operations here return Unit? rather than Unit, so a successful result may carry null
     * and callers should only check which side of the Either they got.
     */
    suspend fun signOut(): Either<Failure, Unit?>

    suspend fun resetPassword(password: String, resetToken: String): Either<Failure, AuthorizationInfo>

    suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo>

    suspend fun sendRegistrationInfo(data: RegistrationData): Either<Failure, AuthorizationInfo>

    suspend fun getNotificationList(): Either<Failure, List<Notification>>

    suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit?>

    /**
     * The one-time token is passed alongside the user's SMS code, and success yields a fresh
     * AuthorizationInfo like the sign-in call.
     */
    suspend fun checkSmsCode(oneTimeToken: String, smsCode: String): Either<Failure, AuthorizationInfo>

    /**
     * Same parameters and result as checkSmsCode, but kept as a separate operation for the
     * password flow.
     */
    suspend fun checkPasswordSmsCode(
        oneTimeToken: String,
        smsCode: String
    ): Either<Failure, AuthorizationInfo>

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): Either<Failure, AuthorizationInfo>

    suspend fun changeEmail(email: String): Either<Failure, AuthorizationInfo>

    suspend fun getSurveyList(): Either<Failure, List<Survey>>

    suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail>

    suspend fun sendSurveyResult(surveyId: String, surveyResult: List<SurveyResultReq>): Either<Failure, Unit>

    suspend fun getQuestionList(): Either<Failure, List<Question>>

    suspend fun getCommonSettings(): Either<Failure, CommonSettings>

    /**
     * Each save*State method takes one Boolean and returns the whole CommonSettings, so callers
     * can replace their cached settings with the returned value.
     */
    suspend fun savePushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings>

    /**
     * The checkup list depends on gender and birth year, so the same user gets a different Checkup
     * if either changes.
     */
    suspend fun getCheckupList(gender: String, birthYear: Int): Either<Failure, Checkup>

    suspend fun getCheckupInfoLabelList(): Either<Failure, List<CheckupInfoLabel>>

    suspend fun getBannerList(): Either<Failure, List<Banner>>

    /**
     * Image calls return a decoded Bitmap, and the ImageSize argument picks the requested size for
     * banners and avatars.
     */
    suspend fun getBanner(bannerId: String, imageSize: ImageSize): Either<Failure, Bitmap>

    suspend fun getBarcode(barcodeId: String): Either<Failure, Bitmap>

    suspend fun getUserProfile(): Either<Failure, Profile>

    suspend fun getAvatar(userId: String, imageSize: ImageSize): Either<Failure, Bitmap>

    suspend fun removeProfile(): Either<Failure, Unit?>

    suspend fun sendAvatar(
        userId: String,
        uri: Uri
    ): Either<Failure, Unit?>

    suspend fun registerDevice(): Either<Failure, RegisterDeviceRes>

    suspend fun deleteDevice(): Either<Failure, Unit?>

    suspend fun getAboutList(): Either<Failure, List<About>>

    /**
     * This overload takes the feedback fields one by one, including attached files; the overload
     * below takes one SendFeedbackRequest instead.
     */
    suspend fun sendFeedback(
        email: String,
        subjectId: String,
        message: String,
        files: List<AttachedFile>
    ): Either<Failure, Unit?>

    suspend fun sendFeedback(request: SendFeedbackRequest): Either<Failure, Unit?>

    suspend fun getSubjects(): Either<Failure, List<Subject>>

    /**
     * History is paged: pageNumber and pageSize choose the slice, e.g. pageSize 20 limits a page
     * to at most 20 items.
     */
    suspend fun getNotificationsHistory(pageNumber: Int, pageSize: Int): Either<Failure, List<NotificationDomainModel>>

    suspend fun markAppealAsRead(id: String): Either<Failure, Unit?>

    suspend fun getAppealsHistory(): Either<Failure, List<AppealDomainModel>>

    suspend fun getAppealRates(): Either<Failure, List<AppealRateDomainModel>>

    suspend fun setAppealRate(
        id: String,
        rateId: String
    ): Either<Failure, AppealDetailsDomainModel>

    /**
     * The details model is nullable, so a successful call can still hold no details.
     */
    suspend fun getAppealDetails(id: String): Either<Failure, AppealDetailsDomainModel?>

    suspend fun getHealthCategoryList(): Either<Failure, List<HealthCategory>>

    /**
     * Returns a list of details for one category, while loadHealthArticleDetail needs both the
     * category and article ids to return one item.
     */
    suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>>

    suspend fun loadHealthArticleDetail(
        categoryId: String,
        articleId: String
    ): Either<Failure, HealthCategoryDetail>

    suspend fun getRegionList(): Either<Failure, List<Region>>

    suspend fun getCitizenshipList(): Either<Failure, List<Citizenship>>

    suspend fun getUserApplication(): Either<Failure, Application>

    suspend fun sendPolicyApplication(applicationData: ApplicationData): Either<Failure, Unit?>

    suspend fun createPolicy(policyData: PolicyData): Either<Failure, Unit?>

    suspend fun markPushAsRead(notificationId: String): Either<Failure, Unit?>

    suspend fun getNewSmsCode(
        phone: String, codeType: String
    ): Either<Failure, AuthorizationInfo>

    suspend fun saveBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun savePinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun getAllHospitals(): Either<Failure, HospitalsRes>

    suspend fun getAllOffices(): Either<Failure, OfficesRes>

    /**
     * The update calls take a Long dataVersion where the getAll calls take nothing, returning the
     * same HospitalsRes and OfficesRes types.
     */
    suspend fun getUpdateHospitals(dataVersion: Long): Either<Failure, HospitalsRes>

    suspend fun getUpdateOffices(dataVersion: Long): Either<Failure, OfficesRes>

}
