/*
 * Declares the screen transitions that UI code can request, as calls with no return value, so
 * callers navigate without handling the navigation graph themselves. A few actions carry data in
 * or out. The clinic, subject and region pickers and the survey quit dialog each take a callback,
 * and matching send methods accept a result of the same type. The two bottom bar lambdas are
 * mutable nullable properties, so they may be unset when read.
 */
package ru.lanlezo.med.navigation

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import ru.lanlezo.med.ui.profile.feedback.clinic.SelectClinicResult
import ru.lanlezo.med.ui.profile.feedback.region.SelectRegionResult
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult

interface INavigator {

    fun initOnDestinationChangedListener()

    fun openHome()

    fun openMap()

    fun openPolicy()

    fun openContacts()

    fun openProfile()

    fun goBack()

    fun goBackToHome()

    fun goBackToHomeWithRecreate()

    fun goBackToPolicy()

    fun goBackToProfile()

    fun goBackToHello()

    fun goBackToHelloWithRecreate()

    fun actionFeedbackToFeedbackSent()

    /**
     * The chosen clinic is delivered later through onClinicSelected instead of being returned, and
     * sendClinicBottomSheetResult accepts the same SelectClinicResult type.
     */
    fun actionFeedbackToSelectClinic(regionId: Int, onClinicSelected: (SelectClinicResult) -> Unit)

    /**
     * Same callback pattern as the clinic picker, with sendSubjectBottomSheetResult taking the
     * matching SelectSubjectResult.
     */
    fun actionFeedbackToSelectSubject(onSubjectSelected: (SelectSubjectResult) -> Unit)

    /**
     * selectedRegionId is a String here, unlike the Int regionId of actionFeedbackToSelectClinic,
     * and the pick returns through onRegionSelected.
     */
    fun actionFeedbackToRegionBottomSheet(selectedRegionId: String, onRegionSelected: (SelectRegionResult) -> Unit)

    fun actionNotificationHistoryToSurveyNotAvailable()

    fun actionNotificationsHistoryToSurvey()

    fun actionNotificationsHistoryToHealthArticleDetailNotAvailable()

    fun actionNotificationsHistoryToSurveyAlreadyCompleted()

    fun actionHomeToHello()

    fun actionHelloToLogin()

    fun actionHelloToRegistration()

    fun actionHomeToPolicy()

    fun actionGlobalToConfirmPhone()

    fun actionGlobalToCreatePinCode()

    fun actionGlobalToEnterPinCode()

    fun actionPolicyToPolicyInfo()

    fun actionHomeToPolicyInfo()

    fun actionHomeToMap()

    fun actionHomeToQuestions()

    fun actionQuestionsToAnswer()

    fun actionHomeToSurvey()

    /**
     * Ids in this interface are passed as Strings, as here and for appeals and health categories,
     * except the Int regionId of the clinic picker.
     */
    fun actionSurveyToSurveyDetail(surveyId: String)

    fun actionHomeToSurveysNo()

    fun actionHomeToHealthCategories()

    fun actionHomeToHealthCategoriesNo()

    fun actionGlobalToUseBiometric()

    fun actionPolicyToPolicyNotFound()

    fun actionPolicyToSearchRegion()

    fun actionSearchRegionToPolicyApplication()

    fun actionPasswordRecoveryToPickPassword()

    fun actionAddPolicyToPolicyNotFound()

    fun actionPolicyApplicationToSelectRegion()

    fun actionPolicyApplicationToSelectOffice()

    fun actionAppealHistoryToAppealDetails(appealId: String)

    fun actionHealthCategoryToHealthCategoryDetail(categoryId: String)

    fun actionArticlesToSorting()

    fun actionGlobalToHealthArticlesNo(categoryName: String)

    fun actionGlobalToNotificationsHistory()

    fun actionCheckupStartToCheckupNotFound()

    fun actionCheckupStartToCheckupResults()

    fun actionCheckupResultsToCheckupInfo()

    fun actionGlobalToAddPolicy()

    fun actionGlobalToTakePolicy()

    fun actionGlobalToOldPolicy()

    /**
     * NavigationIntentResolver calls this with the link_text extra as the title, or an empty
     * string when that extra is absent, and with a link_source value that passed isWebUrl. It
     * leaves withoutAnimation at its default of false.
     */
    fun actionGlobalToDefaultWebViewFragment(title: String, url: String, withoutAnimation: Boolean = false)

    fun actionGlobalToHealthArticleDetailNotAvailable()

    fun actionGlobalToAllowAccess()

    fun actionGlobalToPolicyReady()

    /**
     * The orientation arrives as a raw Int, so this signature does not restrict which values
     * callers pass.
     */
    fun actionGlobalToPolicyBarcodeLand(requireOrientation: Int)

    fun actionGlobalToPolicyBarcode()

    fun actionGlobalToPolicyAdded()

    fun actionNotFoundPolicyToSearchRegion()

    fun actionGlobalToAppealsHistory()

    fun actionHomeToHowItWork()

    fun actionHomeToProfile()

    fun actionGlobalToEdnaChatFragment()

    fun actionRegistrationToTermsOfUse()

    fun actionProfileToMyDetails()

    fun actionProfileToMyChildren()

    fun actionProfileToSettings()

    fun actionGlobalToChildrenData()

    fun actionPolicyApplicationToWhoAvailable()

    fun actionGlobalToPersonalData()

    fun actionSettingsToNotification()

    fun actionSettingsToAbout()

    fun actionSettingsToAccount()

    fun actionSettingsToRemoveAccount()

    fun actionMyDetailsToDataChanged()

    fun actionPolicyApplicationToSelectCitizenship()

    fun actionAccountToChangePassword()

    fun actionAccountToEmail()

    fun actionSettingsToSecurity()

    fun actionSettingsToContacts()

    fun actionGlobalToContactingInsurance()

    fun actionCheckupStartToCheckupInfo()

    fun actionSurveyDetailToSurveysAlreadyCompleted()

    fun actionSurveyToSurveysAlreadyCompleted()

    fun actionLoginToPasswordRecovery()

    fun actionSurveyDetailToSurveysNotAvailable()

    fun actionSurveyToSurveysNotAvailable()

    fun actionSurveyDetailToSurveyComplete()

    fun actionGlobalToPlaceOnMap()

    fun actionSelectOfficeToOfficeOnMap()

    fun actionOfficeOnMapToApplicationSent()

    /**
     * NavigationIntentResolver passes only non-null strings here, taken from the url extra or from
     * a link_source value that is not a web URL.
     */
    fun actionDeepLink(link: String)

    fun actionGlobalToInaccessibleRegions()

    /**
     * Each send method takes the same result type as the callback of the matching picker action
     * above.
     */
    fun sendSubjectBottomSheetResult(result: SelectSubjectResult)

    fun sendRegionBottomSheetResult(result: SelectRegionResult)

    fun sendClinicBottomSheetResult(result: SelectClinicResult)

    fun actionContactsToChat()

    /** Health Diary НАЧАЛО **/

    fun showHealthDiary()

    fun showHealthInfo()

    /**
     * Receives an InfoModel, the same type that showBmiInfo takes.
     */
    fun showDeleteConfirmation(info: InfoModel)

    fun showAddMeasure(type: HealthMeasureType)

    /**
     * isRemote travels with the measure type, so the caller picks one of two variants for each
     * type.
     */
    fun showMeasuresFor(type: HealthMeasureType, isRemote: Boolean)

    fun showBmiInfo(info: InfoModel)

    fun showMeasuresFilter(type: HealthMeasureType)

    /**
     * As a vararg it may be called with any number of types, including none, and an implementation
     * receives them as an Array.
     */
    fun requestFitnessPermissions(vararg types: HealthMeasureType)

    fun showFitnessSettings()

    fun showJointHealthMeasures()

    /** Health Diary КОНЕЦ **/

    var hideBottomNavigationBar: (() -> Unit)?
    var showBottomNavigationBar: (() -> Unit)?

    fun actionSurveyDetailToQuitConfirm(onResult: (result: Boolean) -> Unit)
    /**
     * Its Boolean matches the onResult callback of actionSurveyDetailToQuitConfirm above.
     */
    fun actionSendSurveyDetailsQuitResult(quit: Boolean)

    fun actionHomeToCheckupStart()

    fun actionCreatePinToQuitAuth()
    fun actionEnterPinToQuitAuth()
}
