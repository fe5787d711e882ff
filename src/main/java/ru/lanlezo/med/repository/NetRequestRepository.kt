/*
 * Gathers the app's network calls behind one repository. Each override forwards its arguments to
 * one of the injected request objects, which are grouped by area: tokens, authorization, settings,
 * map, profile, policy, notifications and appeals. It then returns an Either holding either a
 * Failure or the result. The class keeps no state beyond these references, so calls need no
 * particular order here. Only markAppealAsRead reshapes the reply, keeping the failure and
 * dropping the success value. Every other method hands back the delegate's Either untouched, so
 * errors are neither caught nor retried at this level.
 */
package ru.lanlezo.med.repository

import android.graphics.Bitmap
import android.net.Uri

import javax.inject.Inject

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
import ru.lanlezo.med.request.IAdditionalInfoNetRequest
import ru.lanlezo.med.request.IAppealsNetRequest
import ru.lanlezo.med.request.IAuthorizationNetRequest
import ru.lanlezo.med.request.IHealthDocNetRequest
import ru.lanlezo.med.request.IMapNetRequest
import ru.lanlezo.med.request.INotificationsNetRequest
import ru.lanlezo.med.request.IPolicyNetRequest
import ru.lanlezo.med.request.ISettingsNetRequest
import ru.lanlezo.med.request.ILanlezoNetRequest
import ru.lanlezo.med.request.IStorageNetRequest
import ru.lanlezo.med.request.ISurveyNetRequest
import ru.lanlezo.med.request.ITokenNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.model.SurveyResultReq
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.response.map.HospitalsRes
import ru.lanlezo.med.response.map.OfficesRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.ui.settings.about.About
import ru.lanlezo.med.utility.Either

/**
 * Every collaborator is supplied through the injected constructor. Changing an area's behaviour,
 * for example in tests, therefore means binding a different request object rather than editing
 * this class. Note that profile is typed by the concrete ProfileNetRequest, while the others are
 * interfaces.
 */
class NetRequestRepository @Inject constructor(
    private val token: ITokenNetRequest,
    private val storage: IStorageNetRequest,
    private val authorization: IAuthorizationNetRequest,
    private val additionalInfo: IAdditionalInfoNetRequest,
    private val surveyNetRequest: ISurveyNetRequest,
    private val healthDocNetRequest: IHealthDocNetRequest,
    private val settings: ISettingsNetRequest,
    private val map: IMapNetRequest,
    private val profile: ProfileNetRequest,
    private val policy: IPolicyNetRequest,
    private val lanlezo: ILanlezoNetRequest,
    private val notifications:  INotificationsNetRequest,
    private val appeals: IAppealsNetRequest,
) : INetRequestRepository {

    override suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo> {
        // The refreshed AuthorizationInfo is passed straight back and not kept here, so any saving
        // of the new tokens happens outside this class.
        return token.updateAuthorizationTokens()
    }

    override suspend fun getAvatar(
        userId: String,
        imageSize: ImageSize
    ): Either<Failure, Bitmap> {
        // Avatars come from the profile request, barcodes from policy and banner images from
        // storage; each returns a decoded Bitmap inside Either, and imageSize is forwarded
        // unchanged.
        return profile.getAvatar(userId, imageSize)
    }

    override suspend fun getBarcode(barcodeId: String): Either<Failure, Bitmap> {
        return policy.getBarcode(barcodeId)
    }

    override suspend fun getBanner(
        bannerId: String,
        imageSize: ImageSize
    ): Either<Failure, Bitmap> {
        // This fetches one banner's image by id, unlike getBannerList further down, which asks
        // additionalInfo for the list of Banner entries.
        return storage.getBanner(bannerId, imageSize)
    }

    override suspend fun sendRegistrationInfo(data: RegistrationData): Either<Failure, AuthorizationInfo> {
        return authorization.sendRegistrationInfo(data)
    }

    override suspend fun checkSmsCode(
        oneTimeToken: String,
        smsCode: String,
    ): Either<Failure, AuthorizationInfo> {
        // This takes the same parameters as checkPasswordSmsCode below but calls a different
        // authorization method, so the two are not interchangeable even though their signatures
        // match.
        return authorization.checkSmsCode(oneTimeToken, smsCode)
    }

    override suspend fun checkPasswordSmsCode(
        oneTimeToken: String,
        smsCode: String,
    ): Either<Failure, AuthorizationInfo> {
        return authorization.checkPasswordSmsCode(oneTimeToken, smsCode)
    }

    override suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo> {
        return authorization.restorePassword(phone)
    }

    override suspend fun getNewSmsCode(
        phone: String,
        codeType: String
    ): Either<Failure, AuthorizationInfo> {
        // codeType is a raw String forwarded without any check, so its accepted values are decided
        // by the authorization request.
        return authorization.getNewSmsCode(phone, codeType)
    }

    override suspend fun registerDevice(): Either<Failure, RegisterDeviceRes> {
        // Device registration, device deletion and sign-out all delegate to the authorization
        // request; none of them touches the other collaborators.
        return authorization.registerDevice()
    }

    override suspend fun deleteDevice(): Either<Failure, Unit> {
        return authorization.deleteDevice()
    }

    override suspend fun signOut(): Either<Failure, Unit> {
        return authorization.signOut()
    }

    override suspend fun signIn(
        email: String,
        password: String
    ): Either<Failure, AuthorizationInfo> {
        return authorization.signIn(email, password)
    }

    override suspend fun resetPassword(
        password: String,
        resetToken: String
    ): Either<Failure, AuthorizationInfo> {
        return authorization.resetPassword(password, resetToken)
    }

    override suspend fun getQuestionList(): Either<Failure, List<Question>> {
        return additionalInfo.getQuestionList()
    }

    override suspend fun getAboutList(): Either<Failure, List<About>> {
        return additionalInfo.getAboutList()
    }

    /**
     * Notifications are split across two sources: this list and markNotificationAsRead use
     * additionalInfo, while the paged history and markPushAsRead use the notifications request.
     */
    override suspend fun getNotificationList(): Either<Failure, List<Notification>> {
        return additionalInfo.getNotificationList()
    }

    override suspend fun getNotificationsHistory(
        pageNumber: Int,
        pageSize: Int
    ): Either<Failure, List<NotificationDomainModel>> {
        // pageNumber and pageSize pass through without range checks, so values such as 0 or a
        // negative size reach the request object as given.
        return notifications.getNotifications(pageNumber, pageSize)
    }

    override suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit> {
        return additionalInfo.markNotificationAsRead(notificationId)
    }

    override suspend fun getBannerList(): Either<Failure, List<Banner>> {
        return additionalInfo.getBannerList()
    }

    override suspend fun getCheckupInfoLabelList(): Either<Failure, List<CheckupInfoLabel>> {
        return additionalInfo.getCheckupInfoLabelList()
    }

    override suspend fun getCheckupList(gender: String, birthYear: Int): Either<Failure, Checkup> {
        // Both filters are forwarded unchanged; for example, birthYear 1990 arrives at
        // additionalInfo as 1990, with no age computed here.
        return additionalInfo.getCheckupList(gender, birthYear)
    }

    override suspend fun getSurveyList(): Either<Failure, List<Survey>> {
        return surveyNetRequest.getSurveyList()
    }

    override suspend fun loadSurveyDetail(surveyId: String): Either<Failure, SurveyDetail> {
        return surveyNetRequest.loadSurveyDetail(surveyId)
    }

    override suspend fun sendSurveyResult(
        surveyId: String,
        surveyResult: List<SurveyResultReq>
    ): Either<Failure, Unit> {
        // The whole result list goes in one call, and an empty list is sent as is rather than
        // being skipped.
        return surveyNetRequest.sendSurveyResult(surveyId, surveyResult)
    }

    override suspend fun getHealthCategoryList(): Either<Failure, List<HealthCategory>> {
        return healthDocNetRequest.getHealthCategoryList()
    }

    override suspend fun loadHealthCategoryDetail(categoryId: String): Either<Failure, List<HealthCategoryDetail>> {
        return healthDocNetRequest.loadHealthCategoryDetail(categoryId)
    }

    override suspend fun loadHealthArticleDetail(categoryId: String, articleId: String): Either<Failure, HealthCategoryDetail> {
        // Unlike loadHealthCategoryDetail, which returns every detail in a category, this needs
        // both ids and yields a single HealthCategoryDetail.
        return healthDocNetRequest.loadHealthArticleDetail(categoryId, articleId)
    }

    override suspend fun getCommonSettings(): Either<Failure, CommonSettings> {
        return settings.getCommonSettings()
    }

    override suspend fun savePushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        // Each settings toggle returns a full CommonSettings value rather than Unit, so a caller
        // can take its new state from the reply.
        return settings.savePushNotificationState(isEnabled)
    }

    override suspend fun savePinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return settings.savePinCodeState(isEnabled)
    }

    override suspend fun saveBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return settings.saveBiometricState(isEnabled)
    }

    override suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return settings.saveTwoFactorAuthorizationState(isEnabled)
    }

    override suspend fun changeEmail(email: String): Either<Failure, AuthorizationInfo> {
        // Email and password changes are routed through settings, not authorization, yet they
        // return AuthorizationInfo like the sign-in calls.
        return settings.changeEmail(email)
    }

    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): Either<Failure, AuthorizationInfo> {
        return settings.changePassword(oldPassword, newPassword)
    }

    override suspend fun getAllOffices(): Either<Failure, OfficesRes> {
        return map.getAllOffices()
    }

    override suspend fun getAllHospitals(): Either<Failure, HospitalsRes> {
        return map.getAllHospitals()
    }

    /**
     * The update variants take a Long dataVersion, while getAllOffices and getAllHospitals fetch
     * everything with no version.
     */
    override suspend fun getUpdateOffices(dataVersion: Long): Either<Failure, OfficesRes> {
        return map.getUpdateOffices(dataVersion)
    }

    override suspend fun getUpdateHospitals(dataVersion: Long): Either<Failure, HospitalsRes> {
        return map.getUpdateHospitals(dataVersion)
    }

    override suspend fun getUserProfile(): Either<Failure, Profile> {
        return profile.getUserProfile()
    }

    override suspend fun removeProfile(): Either<Failure, Unit> {
        return profile.removeProfile()
    }

    override suspend fun sendFeedback(
        email: String,
        subjectId: String,
        message: String,
        files: List<AttachedFile>
    ): Either<Failure, Unit> {
        // This overload takes separate fields plus a file list, while the next one takes a ready
        // SendFeedbackRequest; both go to the profile request.
        return profile.sendFeedback(email, subjectId, message, files)
    }

    override suspend fun sendFeedback(request: SendFeedbackRequest): Either<Failure, Unit> {
        return profile.sendFeedback(request)
    }

    override suspend fun sendAvatar(userId: String, uri: Uri): Either<Failure, Unit> {
        // The Uri is handed over as it is, so reading the image content behind it is left to the
        // profile request.
        return profile.sendAvatar(userId, uri)
    }

    override suspend fun getSubjects(): Either<Failure, List<Subject>> {
        return profile.getSubjects()
    }

    override suspend fun getRegionList(): Either<Failure, List<Region>> {
        return policy.getRegionList()
    }

    override suspend fun getCitizenshipList(): Either<Failure, List<Citizenship>> {
        return policy.getCitizenshipList()
    }

    override suspend fun getUserApplication(): Either<Failure, Application> {
        return policy.getUserApplication()
    }

    /**
     * Policy creation and application sending go through the lanlezo request, while region,
     * citizenship and application lookups use policy.
     */
    override suspend fun createPolicy(policyData: PolicyData): Either<Failure, Unit> {
        return lanlezo.createPolicy(policyData)
    }

    override suspend fun sendPolicyApplication(applicationData: ApplicationData): Either<Failure, Unit> {
        return lanlezo.sendPolicyApplication(applicationData)
    }

    override suspend fun markPushAsRead(notificationId: String): Either<Failure, Unit> {
        // The notification id goes to the notifications request's markNotificationAsRead, not to
        // the additionalInfo method of the same name used by markNotificationAsRead above.
        return notifications.markNotificationAsRead(notificationId)
    }

    override suspend fun getAppealsHistory(): Either<Failure, List<AppealDomainModel>> {
        return appeals.getAppealsHistory()
    }

    override suspend fun getAppealRates(): Either<Failure, List<AppealRateDomainModel>> {
        return appeals.getAppealRates()
    }

    override suspend fun getAppealDetails(id: String): Either<Failure, AppealDetailsDomainModel> {
        return appeals.getAppealDetails(id)
    }

    override suspend fun setAppealRate(
        id: String,
        rateId: String
    ): Either<Failure, AppealDetailsDomainModel> {
        // Setting a rate returns the appeal's updated AppealDetailsDomainModel, so a caller can
        // show the new rating without calling getAppealDetails again.
        return appeals.setAppealRate(id, rateId)
    }

    override suspend fun markAppealAsRead(id: String): Either<Failure, Unit> {
        // The delegate's success value is discarded and replaced by Unit, while a failure is
        // rebuilt as a new Either.Failure that carries the same failure object. For example, a
        // Result from appeals becomes Result(Unit), and a Failure becomes Failure with an
        // unchanged payload.
        return when (val result = appeals.markAppealAsRead(id)) {
            is Either.Failure -> Either.Failure(result.failure)
            is Either.Result -> Either.Result(Unit)
        }
    }
}
