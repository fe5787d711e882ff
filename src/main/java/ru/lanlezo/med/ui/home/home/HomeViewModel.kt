/*
 * Builds the home screen's state and handles its actions. Policy, application and profile data
 * from the managers is turned into display LiveData through `map` and `combine`. Clicks record a
 * metrics event and navigate. For checkup, survey, health docs and questions, the matching
 * manager's list is loaded first when the cached copy is empty. Fitness pulse and steps arrive
 * through a reload channel, keyed by profile id, that `init` consumes on the IO dispatcher.
 * `handleError` hides the loading overlay that those click handlers show.
 */
package ru.lanlezo.med.ui.home.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import ru.lanlezo.med.Constants
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IBannerManager
import ru.lanlezo.med.manager.ICheckupManager
import ru.lanlezo.med.manager.IHealthDocManager
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.IQuestionManager
import ru.lanlezo.med.manager.ISurveyManager
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.model.policy.PolicyType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.extention.formatDate

class HomeViewModel @Inject constructor(
  
  private val metrica: IMetricaManager,
  private val authorization: IAuthorizationManager,
  internal val navigator: INavigator,
  private val text: ITextHelper,
  private val map: IMapManager,
  private val profile: IProfileManager,
  private val policy: IPolicyManager,
  internal val banner: IBannerManager,
  internal val question: IQuestionManager,
  internal val checkup: ICheckupManager,
  internal val survey: ISurveyManager,
  internal val healthDoc: IHealthDocManager,
  internal val fitnessMgr: IFitnessManager,
  private val fitnessPermissions: IFitnessPermissions
) : BaseViewModel() {
  
  /**
   * Most values below are derived from these sources, so each one emits again whenever the profile
   * or application in its manager changes.
   */
  private val profileInfo = profile.userProfile.map { it?.copy() }
  private val policyInfo = profileInfo.map { it?.policy }
  private val applicationInfo = policy.application.map { it?.copy() }
  private val applicationStatusInfo = combine(applicationInfo, policyInfo) { application, policy ->
    application?.status ?: policy?.status
  }
  /**
   * The application's office is preferred, otherwise the policy's office.
   */
  private val officeInfo = combine(applicationInfo, policyInfo, OfficeInfoSelector)
  
  /**
   * Blank parts are dropped by trim: address "A" with no metro gives the formatted "A", and no
   * address with metro "M" gives "(M)". When both are missing the result is "".
   */
  val officeAddress = officeInfo.map {
    val addressStr = if (it?.address.isNullOrEmpty()) {
      ""
    } else {
      text.officeAddress(it?.address ?: "")
    }
    val metroStr = if (it?.metro.isNullOrEmpty()) "" else "(" + (it?.metro ?: "") + ")"
    "$addressStr $metroStr".trim()
  }
  
  /**
   * True only when the number is non-null and non-empty, so a policy object with a blank number
   * still counts as no policy.
   */
  val isPolicyExist = profileInfo.map { it?.policy?.number.isNullOrEmpty().not() }
  val policyTitle = policyInfo.map {
    when (it?.type) {
      PolicyType.COMMON -> text.cmiPolicy()
      PolicyType.TEMPORARY -> text.temporaryCertificateOfCmi()
      PolicyType.OLD -> text.cmiPolicyOldVersion()
      else -> ""
    }
  }
  
  val policyNumber = policyInfo.map { it?.number }
  /**
   * All four texts are built before `createStatusDescription` picks one. A missing end date gives
   * an empty date string inside them, and a null policy yields null.
   */
  val policyStatusDescription = policyInfo.map {
    val expires = it?.ends?.formatDate("dd.MM.yyyy") ?: ""
    it?.createStatusDescription(
      text.validUntil(expires),
      text.expired(expires),
      text.perpetual(),
      text.error()
    )
  }
  
  /**
   * Only COMMON and OLD policy types show the status line; a null policy or a null type hides it.
   */
  val isStatusDescriptionVisibility = policyInfo.map {
    (it?.type?.isCommon() ?: false) || (it?.type?.isOld() ?: false)
  }
  
  val isExpiredPolicy = policyInfo.map { it?.isExpired() ?: false }
  /**
   * Shares its condition with `barcodeButtonTitle`: a COMMON type plus a non-empty barcode image
   * URL. The two must stay in sync so an enabled button never shows the "not available" title.
   */
  val isBarcodeButtonEnabled = policyInfo.map { it?.type?.isCommon() == true && it.barcode?.imageUrl.isNullOrEmpty().not() }
  val barcodeButtonTitle = policyInfo.map {
    when {
      it?.type?.isCommon() == true && it.barcode?.imageUrl.isNullOrEmpty().not() -> text.policyBarcode()
      else -> text.barcodeNotAvailable()
    }
  }
  
  val banners: LiveData<List<Banner>> = banner.banners.map { it }
  val isBannersLoading = MutableLiveData(false)
  val isBannersNotEmpty = MutableLiveData(false)
  /**
   * A null cached list takes the else branch and marks banners as present without loading. The
   * loaded list is stored in the manager by HomeViewModelLoadBannersResult.
   */
  internal fun loadBanners() {
    viewModelScope.launch {
      // Banners are requested only when the cached list is present but empty
      if (banner.banners.value?.isEmpty() == true) {
        // Set before the request; `handleBannerLoadingError` clears it on failure.
        isBannersLoading.value = true
        // `either` hands a failure to the first handler and the loaded list to the second.
        banner.loadBannerList()
          .either(HomeViewModelLoadBannersError(this@HomeViewModel), HomeViewModelLoadBannersResult(this, this@HomeViewModel))
      } else {
        isBannersNotEmpty.value = true
      }
    }
  }
  
  /**
   * Only the loading flag is reset; the failure is not inspected, and `isBannersNotEmpty` keeps
   * its previous value.
   */
  internal fun handleBannerLoadingError(failure: Failure) {
    isBannersLoading.value = false
  }
  
  /**
   * Rebuilt from the whole list on every emission of `banners`.
   */
  val bannerItems = banners.map { it.map { item -> item.convertToItemBannerUi() }.toMutableList() }
  
  val isNotExistPolicyVisibility = combine(policyInfo, applicationInfo, HomeViewModelIsNotExistPolicyVisibility)
  /**
   * An OLD-type policy asks for the new type; any other case, including no policy at all, shows
   * the no-policy text.
   */
  val notExistPolicyTitle = policyInfo.map { if (it?.type?.isOld() == true) text.getNewTypePolicy() else text.noPolicy() }
  /**
   * applicationStatusInfo already falls back to the policy status, so a policy status alone can
   * set this and the flags below.
   */
  val isApplicationSubmitted = combine(policyInfo, applicationStatusInfo, HomeViewModelIsApplicationSubmitted)
  val isPolicyBeingProcessed = combine(policyInfo, applicationStatusInfo, HomeViewModelIsPolicyBeingProcessed)
  val isPolicyAwaiting = combine(policyInfo, applicationStatusInfo, HomeViewModelIsPolicyAwaiting)
  
  val isNeedContacting = combine(policyInfo, applicationStatusInfo, HomeViewModelIsNeedContacting)
  
  /**
   * Falls back to 0 when there is no profile or no count.
   */
  val notificationsCount = profileInfo.map { it?.unreadNotificationsCount ?: 0 }
  
  /**
   * A rendezvous channel, so `send` suspends until the `init` consumer takes the profile id.
   */
  private val cmdReload: Channel<String> = Channel()
  
  /**
   * Checked once at construction for both PULSE and STEPS; `reloadFitness` refreshes it.
   */
  private val _isFitnessEnabled =
    MutableStateFlow(fitnessPermissions.hasAllHealthPermissionsOf(HealthMeasureType.PULSE, HealthMeasureType.STEPS))
  
  /**
   * Both start as the no-data string and stay so until a reload writes them; being internal, other
   * code in the module can set them.
   */
  internal val _pulse = MutableStateFlow<StrResource>(StrResource.fromId(R.string.no_data))
  internal val _steps = MutableStateFlow<StrResource>(StrResource.fromId(R.string.no_data))
  
  val pulse: StateFlow<StrResource> = _pulse
  
  val steps: StateFlow<StrResource> = _steps
  
  val isFitnessEnabled: StateFlow<Boolean> = _isFitnessEnabled
  
  init {
    // Collection runs for the whole life of `viewModelScope`.
    viewModelScope.launch {
      authorization.isAuthorizedFlow.collect(HomeViewModelBannerCollector(this@HomeViewModel))
    }
  }
  
  init {
    // Must stay below `cmdReload`, because property initializers and `init` blocks run in textual
    // order, and an earlier position would see the channel still null. `flatMapLatest` cancels a
    // reload still running when a newer id arrives, and `flowOn` moves that work onto the IO
    // dispatcher.
    cmdReload.consumeAsFlow()
      .mapNotNull { it }
      .flatMapLatest {
        flow<Any?> {
          // Updates the fitness data, then shows today's pulse and steps (syncFlow, onSyncError).
          collectFlatMapped(this@HomeViewModel, it)
        }
      }
      .flowOn(Dispatchers.IO)
      .launchIn(viewModelScope)
  }
  
  /**
   * The permission flag is refreshed first. Without a profile id nothing is sent; the send runs in
   * a coroutine because it suspends.
   */
  fun reloadFitness() {
    _isFitnessEnabled.value =
      fitnessPermissions.hasAllHealthPermissionsOf(HealthMeasureType.PULSE, HealthMeasureType.STEPS)
    viewModelScope.launch { profile.userProfile.value?.id?.let { cmdReload.send(it) } }
  }
  
  fun onClickHowItWork() {
    navigator.actionHomeToHowItWork()
  }
  
  fun onClickMakeRequestOnlineButton() {
    metrica.clickHomeGetPolicyButton()
    // Opens the fixed `Constants.NEW_OMS_URL` page with a localized title.
    navigator.actionGlobalToDefaultWebViewFragment(text.titlePolicyWebView(), Constants.NEW_OMS_URL)
  }
  
  fun onClickPolicyBarcodeButton() {
    // The barcode is passed on through the policy manager's shared value rather than as a
    // navigation argument; it is null when the policy has none.
    policy.currentBarcode.value = policyInfo.value?.barcode
    metrica.clickHomePolicyBarcodeButton()
    navigator.actionGlobalToPolicyBarcode()
  }
  
  fun onClickMoreAboutPickUpPointButton() {
    // Same preference as `officeInfo`, the application's office before the policy's, but read
    // directly from the managers. When both are null, nothing is logged and no navigation happens.
    val placeInfo = policy.application.value?.office ?: profile.userProfile.value?.policy?.office
    placeInfo?.let {
      Logg.d { placeInfo.toString() }
      metrica.clickHomeMoreAboutButton()
      map.placeInfo.value = placeInfo
      navigator.actionGlobalToPlaceOnMap()
    }
  }
  
  fun onClickReferToButton() {
    metrica.clickHomeContactingButton()
    navigator.actionGlobalToContactingInsurance()
  }
  
  fun onClickCheckupButton() {
    viewModelScope.launch {
      // The overlay stays up on the loading path until a handler acts; the direct path hides it
      // itself.
      main.transparentLoading()
      metrica.clickHomeCheckup()
      // Only a present but empty list triggers a load; a null list goes straight to navigation, as
      // with banners.
      if (checkup.checkupInfoLabels.value?.isEmpty() == true) {
        checkup.loadCheckupInfoLabels()
          .either(CheckupFailureHandler(this@HomeViewModel), CheckupLabelsHandler(this@HomeViewModel))
      } else {
        main.hideLoading()
        navigator.actionHomeToCheckupStart()
      }
    }
  }
  
  fun onClickFitnessPermissions() {
    // Asks for both permissions at once, while the step and pulse taps below each ask only for
    // their own.
    navigator.requestFitnessPermissions(HealthMeasureType.STEPS, HealthMeasureType.PULSE)
  }
  
  fun onClickHealthInfo() {
    navigator.showHealthInfo()
  }
  
  fun onClickHealthDiary() {
    navigator.showHealthDiary()
  }
  
  fun onClickSteps() {
    // With permission the measures screen opens; without it, only the steps permission is
    // requested.
    if (fitnessPermissions.hasPermission(HealthMeasureType.STEPS)) {
      navigator.showMeasuresFor(HealthMeasureType.STEPS, false)
    } else {
      navigator.requestFitnessPermissions(HealthMeasureType.STEPS)
    }
  }
  
  fun onClickPulse() {
    if (fitnessPermissions.hasPermission(HealthMeasureType.PULSE)) {
      navigator.showMeasuresFor(HealthMeasureType.PULSE, false)
    } else {
      navigator.requestFitnessPermissions(HealthMeasureType.PULSE)
    }
  }
  
  fun onClickSurveyButton() {
    viewModelScope.launch {
      main.transparentLoading()
      metrica.clickHomeSurvey()
      // Also reloads when the manager flags its data as stale, even if the cached list is
      // non-empty.
      if (survey.surveys.value?.isEmpty() == true || survey.isNeedReload.value == true) {
        survey.loadSurveys()
          .either(SurveyFailureHandler(this@HomeViewModel), SurveyListHandler(this@HomeViewModel))
      } else {
        main.hideLoading()
        navigator.actionHomeToSurvey()
      }
    }
  }
  
  fun onClickHealthDocButton() {
    viewModelScope.launch {
      main.transparentLoading()
      metrica.clickHomeHealthDoc()
      // Same rule as surveys: reload when the list is empty or `isNeedReload` is true.
      if (healthDoc.categories.value?.isEmpty() == true || healthDoc.isNeedReload.value == true) {
        healthDoc.loadHealthCategories()
          .either(HealthDocFailureHandler(this@HomeViewModel), HealthDocCategoriesHandler(this@HomeViewModel))
      } else {
        main.hideLoading()
        navigator.actionHomeToHealthCategories()
      }
    }
  }
  
  fun onClickQuestionsButton() {
    viewModelScope.launch {
      main.transparentLoading()
      metrica.clickHomeQuestions()
      // Unlike surveys and health docs, questions have no reload flag, so a non-empty or null list
      // is never refreshed here.
      if (question.questions.value?.isEmpty() == true) {
        question.loadQuestions()
          .either(QuestionsFailureHandler(this@HomeViewModel), QuestionsListHandler(this@HomeViewModel))
      } else {
        main.hideLoading()
        navigator.actionHomeToQuestions()
      }
    }
  }
  
  override fun handleError(failure: Failure) {
    // Hides the overlay before base handling, so a failure that reaches here does not leave the
    // click handlers' loading overlay on screen.
    main.hideLoading()
    super.handleError(failure)
  }
  
  fun onClickPolicyInfo() {
    val policy = profileInfo.value?.policy
    // The local `policy` shadows the manager field, so the qualified name is needed to write into
    // the manager.
    this@HomeViewModel.policy.policy.value = policy
    navigator.actionHomeToPolicyInfo()
  }
  
  fun metricaClickBanner(bannerId: String) {
    metrica.clickBanner(bannerId)
  }
  
  fun onClickNotifications() {
    navigator.actionGlobalToNotificationsHistory()
  }
}
