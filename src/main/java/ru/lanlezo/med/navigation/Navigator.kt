/*
 * Turns navigation requests into work for a NavigationDispatcher: most methods emit a ready-made
 * command object, while those that need a check or a result emit a block that receives the
 * NavController directly. Flows that return a result pair getNavigationResult with a writer of the
 * same key. getNavigationResult watches a back stack entry's SavedStateHandle and fires a callback
 * when that entry resumes; the writer is either setNavigationResult or a send...Result command.
 * External links go through actionDeepLink, which accepts only the lanlezo_oms scheme, rewrites
 * it, and then either navigates or, for survey links, may first ask to quit the open survey. A
 * destination listener installed by initOnDestinationChangedListener shows or hides the bottom bar
 * through two callbacks that the host assigns.
 */
package ru.lanlezo.med.navigation

import android.net.Uri
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.InfoModel
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicBottomSheetArgs
import ru.lanlezo.med.ui.profile.feedback.clinic.SelectClinicResult
import ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionBottomSheetArgs
import ru.lanlezo.med.ui.profile.feedback.region.SelectRegionResult
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult

/**
 * Holds no NavController of its own; a controller only appears as the parameter of blocks passed
 * to the dispatcher, so the two bar callbacks are the only state kept here.
 */
class Navigator @Inject constructor(
    private val navigationDispatcher: NavigationDispatcher
) : INavigator {
    /**
     * Assigned from outside; while either is null, the matching ?.invoke calls below do nothing,
     * so destination changes before assignment leave the bar as it was.
     */
    override var showBottomNavigationBar: (() -> Unit)? = null
    override var hideBottomNavigationBar: (() -> Unit)? = null

    /**
     * Each call adds another listener, so calling it twice makes every destination change run the
     * bar logic twice. NavController invokes a newly added listener at once with the current
     * destination, if there is one, so the bar is set without waiting for the next navigation.
     */
    override fun initOnDestinationChangedListener() {
        navigationDispatcher.emit { navController -> val listener =
            NavController.OnDestinationChangedListener { _, destination, arguments ->
                changeBottomNavigationBarState(destination.id, arguments)
            }
            navController.addOnDestinationChangedListener(listener)
        }
    }

    /**
     * Takes the first matching branch. An isRoot=true argument wins over every id list, so a
     * destination from a hide list still shows the bar when opened with isRoot. Example:
     * profileFragment without arguments shows the bar and feedbackFragment hides it. An id in no
     * list, such as weight_measures, matches nothing, so the bar keeps its previous state.
     */
    private fun changeBottomNavigationBarState(destinationId: Int, arguments: Bundle?) {
        when {
            // getBoolean returns false when the key is missing, so only an explicit true reaches
            // this branch; a null bundle also skips it.
            arguments?.getBoolean("isRoot") == true -> {
                showBottomNavigationBar?.invoke()
            }
            destinationId == R.id.feedbackFragment -> {
                hideBottomNavigationBar?.invoke()
            }
            destinationId in arrayOf(
                R.id.allowAccessFragment,
                R.id.confirmPhoneFragment,
                R.id.createPinCodeFragment,
                R.id.enterPinCodeFragment,
                R.id.useBiometricFragment,
            ) -> {
                hideBottomNavigationBar?.invoke()
            }
            // Every id list except the one below calls the same hide callback, so moving an id
            // between these hide groups does not change behaviour.
            destinationId in arrayOf(
                R.id.surveyFragment,
                R.id.surveysNoFragment,
                R.id.surveyCompleteFragment,
                R.id.surveyDetailFragment,
                R.id.surveysAlreadyCompletedFragment,
                R.id.surveysNotAvailableFragment,
                R.id.healthCategoryFragment,
                R.id.healthCategoryDetailFragment,
                R.id.healthCategoryNoFragment,
                R.id.healthArticlesNoFragment,
            ) -> {
                hideBottomNavigationBar?.invoke()
            }
            // This is the only id list that shows the bar. An id placed both here and in an
            // earlier hide list would still be hidden, because the earlier branch matches first.
            destinationId in arrayOf(
                R.id.homeFragment,
                R.id.mapFragment,
                R.id.policyFragment,
                R.id.profileFragment,
            ) -> {
                showBottomNavigationBar?.invoke()
            }
            destinationId in arrayOf(
                R.id.addPolicyFragment,
                R.id.checkupStartFragment,
                R.id.ednaChatFragment,
                R.id.googleRequestPermissions,
                R.id.healthDiary,
                R.id.healthInfo,
                R.id.helloFragment,
                R.id.myChildrenFragment,
                R.id.myDetailsFragment,
                R.id.notificationsHistory,
                R.id.placeOnMapFragment,
                R.id.policyBarcodeFragment,
                R.id.policyBarcodeLandFragment,
                R.id.policyInfoFragment,
                R.id.policyNotFoundFragment,
                R.id.pulse_charts,
                R.id.questionsFragment,
                R.id.searchRegionFragment,
                R.id.settingsFragment,
                R.id.steps_charts,
            ) -> {
                hideBottomNavigationBar?.invoke()
            }
            destinationId in arrayOf(
                R.id.defaultWebViewFragment,
                R.id.oldPolicyFragment,
                R.id.personalDataFragment,
                R.id.policyReadyFragment,
                R.id.takePolicyFragment,
            ) -> {
                hideBottomNavigationBar?.invoke()
            }

            destinationId in arrayOf(
                R.id.appealDetails,
                R.id.appealHistory,
            ) -> {
                hideBottomNavigationBar?.invoke()
            }
        }
    }

    /**
     * These one-line methods only wrap a command object in emit; the actual NavController call is
     * chosen wherever the dispatcher handles that command, not in this class.
     */
    override fun openHome() = navigationDispatcher.emit(OpenHome)
    override fun openPolicy() = navigationDispatcher.emit(OpenPolicy)
    override fun openMap() = navigationDispatcher.emit(OpenMap)
    override fun openContacts() = navigationDispatcher.emit(OpenContacts)
    override fun openProfile() = navigationDispatcher.emit(OpenProfile)

    override fun goBack() = navigationDispatcher.emit(GoBack)
    override fun goBackToHelloWithRecreate() = navigationDispatcher.emit(GoBackToHelloWithRecreate)
    override fun goBackToHello() = navigationDispatcher.emit(GoBackToHello)
    override fun goBackToHomeWithRecreate() = navigationDispatcher.emit(GoBackToHomeWithRecreate)
    override fun goBackToHome() = navigationDispatcher.emit(GoBackToHome)
    override fun goBackToPolicy() = navigationDispatcher.emit(GoBackToPolicy)
    override fun goBackToProfile() = navigationDispatcher.emit(GoBackToProfile)

    override fun actionHomeToPolicy() = navigationDispatcher.emit(ActionHomeToPolicy)
    override fun actionHomeToMap() = navigationDispatcher.emit(ActionHomeToMap)
    override fun actionHomeToProfile() = navigationDispatcher.emit(ActionHomeToProfile)

    override fun actionGlobalToAllowAccess() = navigationDispatcher.emit(ActionGlobalToAllowAccess)
    override fun actionGlobalToUseBiometric() = navigationDispatcher.emit(ActionGlobalToUseBiometric)
    override fun actionGlobalToConfirmPhone() = navigationDispatcher.emit(ActionGlobalToConfirmPhone)
    override fun actionGlobalToCreatePinCode() = navigationDispatcher.emit(ActionGlobalToCreatePinCode)
    override fun actionGlobalToEnterPinCode() = navigationDispatcher.emit(ActionGlobalToEnterPinCode)
    override fun actionGlobalToPlaceOnMap() = navigationDispatcher.emit(ActionGlobalToPlaceOnMap)
    override fun actionGlobalToChildrenData() = navigationDispatcher.emit(ActionGlobalToChildrenData)
    override fun actionGlobalToPolicyBarcode() = navigationDispatcher.emit(ActionGlobalToPolicyBarcode)
    override fun actionGlobalToContactingInsurance() = navigationDispatcher.emit(ActionGlobalToContactingInsurance)
    override fun actionGlobalToPolicyAdded() = navigationDispatcher.emit(ActionGlobalToPolicyAdded)
    override fun actionGlobalToPersonalData() = navigationDispatcher.emit(ActionGlobalToPersonalData)
    override fun actionGlobalToPolicyReady() = navigationDispatcher.emit(ActionGlobalToPolicyReady)
    override fun actionGlobalToTakePolicy() = navigationDispatcher.emit(ActionGlobalToTakePolicy)
    override fun actionGlobalToOldPolicy() = navigationDispatcher.emit(ActionGlobalToOldPolicy)
    override fun actionGlobalToInaccessibleRegions() =
        navigationDispatcher.emit(ActionGlobalToInaccessibleRegions)

    override fun actionGlobalToEdnaChatFragment() =
        navigationDispatcher.emit(ActionGlobalToEdnaChatFragment)
    override fun actionGlobalToNotificationsHistory() =
        navigationDispatcher.emit(ActionGlobalToNotificationsHistory)
    override fun actionGlobalToAppealsHistory() =
        navigationDispatcher.emit(ActionGlobalToAppealsHistory)

    override fun actionHelloToLogin() = navigationDispatcher.emit(ActionHelloToLogin)
    override fun actionHelloToRegistration() = navigationDispatcher.emit(ActionHelloToRegistration)

    override fun actionRegistrationToTermsOfUse() =
        navigationDispatcher.emit(ActionRegistrationToTermsOfUse)

    override fun actionCreatePinToQuitAuth() =
        navigationDispatcher.emit(ActionCreatePinToQuitAuth)

    override fun actionEnterPinToQuitAuth() =
        navigationDispatcher.emit(ActionEnterPinToQuitAuth)

    override fun actionQuestionsToAnswer() = navigationDispatcher.emit(ActionQuestionsToAnswer)

    override fun actionHomeToQuestions() = navigationDispatcher.emit(ActionHomeToQuestions)
    override fun actionLoginToPasswordRecovery() =
        navigationDispatcher.emit(ActionLoginToPasswordRecovery)

    override fun actionSettingsToNotification() =
        navigationDispatcher.emit(ActionSettingsToNotification)

    override fun actionSettingsToAbout() = navigationDispatcher.emit(ActionSettingsToAbout)
    override fun actionSettingsToSecurity() = navigationDispatcher.emit(ActionSettingsToSecurity)
    override fun actionSettingsToAccount() = navigationDispatcher.emit(ActionSettingsToAccount)
    override fun actionSettingsToContacts() = navigationDispatcher.emit(ActionSettingsToContacts)
    override fun actionContactsToChat() = navigationDispatcher.emit(ActionContactsToChat)

    override fun actionPasswordRecoveryToPickPassword() =
        navigationDispatcher.emit(ActionPasswordRecoveryToPickPassword)

    override fun actionAddPolicyToPolicyNotFound() =
        navigationDispatcher.emit(ActionAddPolicyToPolicyNotFound)

    override fun actionSearchRegionToPolicyApplication() =
        navigationDispatcher.emit(ActionSearchRegionToPolicyApplication)

    override fun actionAccountToChangePassword() =
        navigationDispatcher.emit(ActionAccountToChangePassword)

    override fun actionAccountToEmail() = navigationDispatcher.emit(ActionAccountToEmail)
    override fun actionHomeToHello() = navigationDispatcher.emit(ActionHomeToHello)
    override fun actionProfileToSettings() = navigationDispatcher.emit(ActionProfileToSettings)
    override fun actionProfileToMyDetails() = navigationDispatcher.emit(ActionProfileToMyDetails)
    override fun actionProfileToMyChildren() = navigationDispatcher.emit(ActionProfileToMyChildren)

    override fun actionMyDetailsToDataChanged() =
        navigationDispatcher.emit(ActionMyDetailsToDataChanged)

    override fun actionPolicyToPolicyInfo() = navigationDispatcher.emit(ActionPolicyToPolicyInfo)
    override fun actionHomeToHowItWork() = navigationDispatcher.emit(ActionHomeToHowItWork)
    override fun actionPolicyToPolicyNotFound() =
        navigationDispatcher.emit(ActionPolicyToPolicyNotFound)
    override fun actionPolicyToSearchRegion() = navigationDispatcher.emit(ActionPolicyToSearchRegion)

    override fun actionNotFoundPolicyToSearchRegion() =
        navigationDispatcher.emit(ActionNotFoundPolicyToSearchRegion)

    override fun actionPolicyApplicationToSelectRegion() =
        navigationDispatcher.emit(ActionPolicyApplicationToSelectRegion)

    override fun actionPolicyApplicationToSelectCitizenship() =
        navigationDispatcher.emit(ActionPolicyApplicationToSelectCitizenship)

    override fun actionPolicyApplicationToWhoAvailable() =
        navigationDispatcher.emit(ActionPolicyApplicationToWhoAvailable)

    override fun actionPolicyApplicationToSelectOffice() =
        navigationDispatcher.emit(ActionPolicyApplicationToSelectOffice)

    override fun actionSelectOfficeToOfficeOnMap() =
        navigationDispatcher.emit(ActionSelectOfficeToOfficeOnMap)

    override fun actionOfficeOnMapToApplicationSent() =
        navigationDispatcher.emit(ActionOfficeOnMapToApplicationSent)

    override fun actionHomeToPolicyInfo(): Unit = navigationDispatcher.emit(ActionHomeToPolicyInfo)

    override fun actionGlobalToAddPolicy(): Unit = navigationDispatcher.emit(ActionGlobalToAddPolicy)

    override fun actionHomeToCheckupStart(): Unit = navigationDispatcher.emit(ActionHomeToCheckupStart)

    override fun actionCheckupStartToCheckupNotFound(): Unit =
        navigationDispatcher.emit(ActionCheckupStartToCheckupNotFound)

    override fun actionCheckupStartToCheckupResults(): Unit =
        navigationDispatcher.emit(ActionCheckupStartToCheckupResults)

    override fun actionCheckupStartToCheckupInfo(): Unit =
        navigationDispatcher.emit(ActionCheckupStartToCheckupInfo)

    override fun actionCheckupResultsToCheckupInfo(): Unit =
        navigationDispatcher.emit(ActionCheckupResultsToCheckupInfo)

    override fun actionHomeToSurvey() =  navigationDispatcher.emit(ActionHomeToSurvey)

    override fun actionHomeToSurveysNo(): Unit = navigationDispatcher.emit(ActionHomeToSurveysNo)

    override fun actionSurveyToSurveysAlreadyCompleted(): Unit =
        navigationDispatcher.emit(ActionSurveyToSurveysAlreadyCompleted)

    override fun actionSurveyDetailToSurveysAlreadyCompleted(): Unit =
        navigationDispatcher.emit(ActionSurveyDetailToSurveysAlreadyCompleted)

    override fun actionSurveyToSurveysNotAvailable(): Unit =
        navigationDispatcher.emit(ActionSurveyToSurveysNotAvailable)

    override fun actionSurveyDetailToSurveysNotAvailable(): Unit =
        navigationDispatcher.emit(ActionSurveyDetailToSurveysNotAvailable)

    /**
     * Commands that need a value, such as this survey id, carry it inside the command object
     * instead of a bundle built here.
     */
    override fun actionSurveyToSurveyDetail(surveyId: String): Unit =
        navigationDispatcher.emit(ActionSurveyToSurveyDetail(surveyId))

    override fun actionHealthCategoryToHealthCategoryDetail(categoryId: String): Unit =
        navigationDispatcher.emit(ActionHealthCategoryToHealthCategoryDetail(categoryId))

    override fun actionArticlesToSorting(): Unit = navigationDispatcher.emit(ActionArticlesToSorting)

    /**
     * Acts only while the survey detail screen is the current destination. Anywhere else the block
     * returns without navigating, and onResult is never called.
     */
    override fun actionSurveyDetailToQuitConfirm(onResult: (Boolean) -> Unit) {
        navigationDispatcher.emit { navController -> val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.surveyDetailFragment) {
                // Registered before navigate, so the listener is attached to the survey detail
                // entry before that entry gives up the resumed state to the dialog. It fires once
                // the entry resumes with a Boolean stored under QUIT_RESULT_KEY.
                getNavigationResult<Boolean>(R.id.surveyDetailFragment, navController, QUIT_RESULT_KEY, onResult)
                navController.navigate(R.id.action_surveyDetailFragment_to_quitConfirmationDialogFragment)
            }
        }
    }

    /**
     * The listener set up by actionSurveyDetailToQuitConfirm reads QUIT_RESULT_KEY on the survey
     * detail entry. For onResult to fire, the flag carried by this command has to end up there.
     */
    override fun actionSendSurveyDetailsQuitResult(quit: Boolean) =
        navigationDispatcher.emit(ActionSendSurveyDetailsQuitResult(quit))

    override fun actionSurveyDetailToSurveyComplete(): Unit =
        navigationDispatcher.emit(ActionSurveyDetailToSurveyComplete)

    override fun actionSettingsToRemoveAccount() =
        navigationDispatcher.emit(ActionSettingsToRemoveAccount)

    override fun showHealthDiary() = navigationDispatcher.emit(ShowHealthDiary)
    override fun showHealthInfo() = navigationDispatcher.emit(ShowHealthInfo)

    /**
     * The vararg arrives as an Array and is passed on whole; a call with no arguments emits the
     * command with an empty array.
     */
    override fun requestFitnessPermissions(vararg types: HealthMeasureType) =
        navigationDispatcher.emit(RequestFitnessPermissions(types))

    override fun showFitnessSettings() = navigationDispatcher.emit(ShowFitnessSettings)
    override fun showJointHealthMeasures() = navigationDispatcher.emit(ShowJointHealthMeasures)

    /**
     * The when has no else, so it names every HealthMeasureType; a new enum value will not compile
     * until it gets a destination here. PULSE and STEPS open chart screens, and HEIGHT opens
     * add_height_measure.
     */
    override fun showMeasuresFor(type: HealthMeasureType, isRemote: Boolean) {
        @IdRes val destination: Int = when (type) {
            HealthMeasureType.HEIGHT -> R.id.add_height_measure
            HealthMeasureType.WEIGHT -> R.id.weight_measures
            HealthMeasureType.PRESSURE -> R.id.pressure_measures
            HealthMeasureType.TEMPERATURE -> R.id.temperature_measures
            HealthMeasureType.SATURATION -> R.id.saturation_measures
            HealthMeasureType.GLUCOSE -> R.id.glucose_measures
            HealthMeasureType.CHOLESTEROL -> R.id.cholesterol_measures
            HealthMeasureType.WAIST -> R.id.waist_measures
            HealthMeasureType.BMI -> R.id.bmi_measures
            HealthMeasureType.PULSE -> R.id.pulse_charts
            HealthMeasureType.STEPS -> R.id.steps_charts
        }
        navigationDispatcher.emit(ShowMeasuresFor(destination, type, isRemote))
    }

    /**
     * Only eight types have an add screen. HEIGHT, BMI and STEPS fall into else and throw
     * UnknownError with the type name, so callers must not offer adding for them. Example: PULSE
     * emits ShowAddMeasure(R.id.add_pulse_measure), while BMI throws before anything is emitted.
     */
    override fun showAddMeasure(type: HealthMeasureType) {
        @IdRes val dest = when (type) {
            HealthMeasureType.WEIGHT -> R.id.add_weight_measure
            HealthMeasureType.PRESSURE -> R.id.add_pressure_measure
            HealthMeasureType.TEMPERATURE -> R.id.add_temperature_measure
            HealthMeasureType.SATURATION -> R.id.add_saturation_measure
            HealthMeasureType.GLUCOSE -> R.id.add_glucose_measure
            HealthMeasureType.CHOLESTEROL -> R.id.add_cholesterol_measure
            HealthMeasureType.WAIST -> R.id.add_waist_measure
            HealthMeasureType.PULSE -> R.id.add_pulse_measure
            else -> throw UnknownError("$type")
        }
        navigationDispatcher.emit(ShowAddMeasure(dest))
    }

    override fun showMeasuresFilter(type: HealthMeasureType) =
        navigationDispatcher.emit(ShowMeasuresFilter(type))

    override fun showBmiInfo(info: InfoModel) = navigationDispatcher.emit(ShowBmiInfo(info))

    override fun showDeleteConfirmation(info: InfoModel) =
        navigationDispatcher.emit(ShowDeleteConfirmation(info))

    override fun actionNotificationsHistoryToSurvey(): Unit =
        navigationDispatcher.emit(ActionNotificationsHistoryToSurvey)

    override fun actionNotificationsHistoryToSurveyAlreadyCompleted(): Unit =
        navigationDispatcher.emit(ActionNotificationsHistoryToSurveyAlreadyCompleted)

    override fun actionNotificationHistoryToSurveyNotAvailable(): Unit =
        navigationDispatcher.emit(ActionNotificationHistoryToSurveyNotAvailable)

    override fun actionAppealHistoryToAppealDetails(appealId: String) {
        navigationDispatcher.emit(ActionAppealHistoryToAppealDetails(appealId))
    }

    /**
     * Follows the quit-dialog pattern but does not check the current destination. It must run only
     * while feedbackFragment is on the back stack, because getBackStackEntry inside
     * getNavigationResult throws otherwise.
     */
    override fun actionFeedbackToSelectSubject(
        onSubjectSelected: (SelectSubjectResult) -> Unit
    ) {
        navigationDispatcher.emit { navController -> getNavigationResult<SelectSubjectResult>(
            R.id.feedbackFragment,
            navController,
            SUBJECT_RESULT_KEY,
            onSubjectSelected
        )
            navController.navigate(R.id.action_feedbackFragment_to_selectSubjectDialogFragment)
        }
    }

    /**
     * The listener reads SUBJECT_RESULT_KEY on feedbackFragment's entry, so the subject carried by
     * this command must be stored there for onSubjectSelected to run. The region and clinic
     * results below are instead written directly with setNavigationResult.
     */
    override fun sendSubjectBottomSheetResult(result: SelectSubjectResult) =
        navigationDispatcher.emit(SendSubjectBottomSheetResult(result))

    /**
     * The currently selected region id travels to the sheet as its Safe Args bundle, and the
     * choice comes back under REGION_RESULT_KEY. The callback is attached before navigate, so it
     * is in place when the feedback entry resumes.
     */
    override fun actionFeedbackToRegionBottomSheet(
        selectedRegionId: String,
        onRegionSelected: (SelectRegionResult) -> Unit
    ) {
        navigationDispatcher.emit { navController -> getNavigationResult<SelectRegionResult>(
            R.id.feedbackFragment, navController, REGION_RESULT_KEY, onRegionSelected)
            navController.navigate(R.id.action_feedbackFragment_to_regionSearch,
                FeedbackRegionBottomSheetArgs(selectedRegionId).toBundle())
        }
    }

    /**
     * Writes straight into feedbackFragment's SavedStateHandle, and the value reaches
     * onRegionSelected on that entry's next ON_RESUME. If the feedback entry is no longer on the
     * back stack, the exception is printed and the result is dropped.
     */
    override fun sendRegionBottomSheetResult(result: SelectRegionResult) {
        navigationDispatcher.emit { navController -> setNavigationResult(
            R.id.feedbackFragment, navController, REGION_RESULT_KEY, result) }
    }

    /**
     * Works like the region sheet: the region id is passed as an Int in the clinic sheet's
     * arguments, and the choice returns under CLINIC_RESULT_KEY.
     */
    override fun actionFeedbackToSelectClinic(
        regionId: Int,
        onClinicSelected: (SelectClinicResult) -> Unit
    ) {
        navigationDispatcher.emit { navController -> getNavigationResult<SelectClinicResult>(
            R.id.feedbackFragment, navController, CLINIC_RESULT_KEY, onClinicSelected)
            navController.navigate(R.id.action_feedback_to_selectClinic,
                FeedbackClinicBottomSheetArgs(regionId).toBundle())
        }
    }

    override fun sendClinicBottomSheetResult(result: SelectClinicResult) {
        navigationDispatcher.emit { navController -> setNavigationResult(
            R.id.feedbackFragment, navController, CLINIC_RESULT_KEY, result) }
    }

    override fun actionFeedbackToFeedbackSent(): Unit =
        navigationDispatcher.emit(ActionFeedbackToFeedbackSent)

    override fun actionGlobalToPolicyBarcodeLand(requireOrientation: Int): Unit =
        navigationDispatcher.emit(ActionGlobalToPolicyBarcodeLand(requireOrientation))

    /**
     * The command takes withoutAnimation first and then title and url, unlike this method's
     * parameter order; keep both orders in mind when changing either one.
     */
    override fun actionGlobalToDefaultWebViewFragment(
        title: String,
        url: String,
        withoutAnimation: Boolean
    ) = navigationDispatcher.emit(
        ActionGlobalToDefaultWebViewFragment(withoutAnimation, title, url)
    )

    override fun actionHomeToHealthCategories(): Unit =
        navigationDispatcher.emit(ActionHomeToHealthCategories)

    override fun actionHomeToHealthCategoriesNo(): Unit =
        navigationDispatcher.emit(ActionHomeToHealthCategoriesNo)

    override fun actionGlobalToHealthArticlesNo(categoryName: String): Unit =
        navigationDispatcher.emit(ActionGlobalToHealthArticlesNo(categoryName))

    override fun actionNotificationsHistoryToHealthArticleDetailNotAvailable(): Unit =
        navigationDispatcher.emit(ActionNotificationsHistoryToHealthArticleDetailNotAvailable)

    override fun actionGlobalToHealthArticleDetailNotAvailable(): Unit =
        navigationDispatcher.emit(ActionGlobalToHealthArticleDetailNotAvailable)

    override fun actionDeepLink(link: String) {
        try {
            val uri = Uri.parse(link)
            val deepLinkUri = getInternalDeepLinkUri(uri)
            deepLinkUri?.let {
                handleDeepLink(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Maps the external "lanlezo_oms" scheme onto the navigation graph's scheme without underscores
    private fun getInternalDeepLinkUri(uri: Uri): Uri? {
        // A relative link such as "tests/42" has no scheme, so this returns null.
        val scheme = uri.scheme ?: return null
        if (scheme == "lanlezo_oms") {
            // The replace runs on the literal, not on the link, so the new scheme is always
            // lanlezooms; buildUpon keeps host, path and query unchanged.
            val replaceScheme = "lanlezo_oms".replace("_", "")
            return uri.buildUpon().scheme(replaceScheme).build()
        }
        return null
    }

    private fun handleDeepLink(deepLink: Uri) {
        // Only the host decides the route. Links for tests may need the survey quit check first;
        // every other link is matched against the navigation graph's deep link patterns.
        if (deepLink.host == HOST_SURVEYS_AND_TESTS) {
            handleTestsDeepLink(deepLink)
        } else {
            navigationDispatcher.emit { navController -> navigateToDeepLinkDestination(navController, deepLink) }
        }
    }

    private fun handleTestsDeepLink(deepLink: Uri) {
        val surveyId = deepLink.lastPathSegment ?: return
        // If the back stack is empty, the block returns without navigating.
        navigationDispatcher.emit { navController -> val currentEntry = navController.currentBackStackEntry ?: return@emit
            // When a survey detail is already open, a link with a different id asks to quit first,
            // and a link with the same id does nothing. An entry with no arguments or no id string
            // also does nothing. Example: survey 7 is open and the link names 9, so the quit
            // dialog appears; if it names 7, the open survey stays.
            if (currentEntry.destination.id == R.id.surveyDetailFragment) {
                currentEntry.arguments?.getString(SURVEY_ID_KEY)?.let { id ->
                    if (id != surveyId) {
                        showQuitSurveyDialogForDeepLink(navController, deepLink)
                    }
                }
            } else {
                navigateToDeepLinkDestination(navController, deepLink)
            }
        }
    }

    /**
     * Unlike actionSurveyDetailToQuitConfirm, the dialog's Boolean goes to a
     * ShowQuitSurveyDialogForDeepLink built from the controller, this navigator and the link, not
     * to a caller's lambda. The dialog opens only after that listener is attached.
     */
    private fun showQuitSurveyDialogForDeepLink(navController: NavController, deepLink: Uri) {
        getNavigationResult<Boolean>(
            R.id.surveyDetailFragment,
            navController,
            QUIT_RESULT_KEY,
            ShowQuitSurveyDialogForDeepLink(navController, this, deepLink)
        )
        navController.navigate(R.id.action_surveyDetailFragment_to_quitConfirmationDialogFragment)
    }

    internal fun navigateToDeepLinkDestination(
        controller: NavController,
        deepLink: Uri
    ) {
        // NavController.navigate throws IllegalArgumentException when no destination in the graph
        // matches the request; passing null options and extras adds nothing beyond what the
        // matched destination defines.
        controller.navigate(NavDeepLinkRequest.Builder.fromUri(deepLink).build(), null, null)
    }

    /**
     * A missing back stack entry is caught here and only printed, so the result is lost. Setting
     * the LiveData value stores it in the SavedStateHandle under key, which is what the resume
     * observer in getNavigationResult checks with contains and get.
     */
    private fun <T> setNavigationResult(
        backStackId: Int,
        navController: NavController,
        key: String,
        result: T
    ) {
        try {
            val backStackEntry = navController.getBackStackEntry(backStackId)
            backStackEntry.savedStateHandle.getLiveData<T>(key).value = result
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    // Delivers a result stored under the key once the back stack entry resumes,
    // and detaches the observer when the entry is destroyed
    private fun <T> getNavigationResult(
        backStackId: Int,
        navController: NavController,
        key: String,
        onResult: (T) -> Unit
    ) {
        // getBackStackEntry throws IllegalArgumentException if backStackId is not on the back
        // stack, and this method does not catch it. Callers either check the current destination
        // first or rely on the entry being present.
        val backStackEntry = navController.getBackStackEntry(backStackId)
        // Reading and then removing the key makes each stored value reach onResult at most once.
        // If several observers watch the same entry and key, whichever runs first consumes the
        // value and the rest see nothing. The cast to T is unchecked because of erasure, so the
        // key must only ever hold T. When attached to an already resumed entry, the lifecycle
        // replays ON_RESUME at once; the key is normally absent then.
        val observer = LifecycleEventObserver { _, event ->
            if (
                event == Lifecycle.Event.ON_RESUME &&
                backStackEntry.savedStateHandle.contains(key)
            ) {
                (backStackEntry.savedStateHandle.get<Any>(key) as? T)?.let(onResult)
                backStackEntry.savedStateHandle.remove<Any>(key)
            }
        }
        backStackEntry.lifecycle.addObserver(observer)
        // This second observer detaches the first one when the entry is destroyed, so a popped
        // entry stops invoking onResult.
        backStackEntry.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    backStackEntry.lifecycle.removeObserver(observer)
                }
            }
        )
    }

    /**
     * The three feedback keys are private and used only by the get and set calls in this class.
     * QUIT_RESULT_KEY and SURVEY_ID_KEY are public, so code elsewhere can use the same names for
     * the quit flag and the survey id argument.
     */
    companion object {
        private const val SUBJECT_RESULT_KEY = "Selected_subject"
        private const val REGION_RESULT_KEY = "Selected_region"
        private const val CLINIC_RESULT_KEY = "Selected_clinic"
        const val QUIT_RESULT_KEY = "quit_result"
        /**
         * Argument name read from the survey detail entry and compared with a deep link's last
         * path segment.
         */
        const val SURVEY_ID_KEY = "id"
        /**
         * Deep link host that sends a link through handleTestsDeepLink instead of straight to the
         * graph.
         */
        const val HOST_SURVEYS_AND_TESTS = "tests"
    }
}
