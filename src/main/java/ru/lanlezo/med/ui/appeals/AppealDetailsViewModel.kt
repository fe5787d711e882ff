/*
 * Loads one appeal by the id in the navigation arguments, turns the manager's appeal and rate data
 * into screen state, and handles rating and attachment downloads. Details and attachments are both
 * derived from the manager's appealDetails LiveData. Rates come from the manager's appealRates
 * joined with the locally chosen rateType. The rate button is enabled only once a rate is picked.
 * The load starts from init, so the screen has no separate load call.
 */
package ru.lanlezo.med.ui.appeals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAppealsManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.model.appeals.AppealDetailsDomainModel
import ru.lanlezo.med.model.appeals.RateType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.IAuthHeaderHelper
import ru.lanlezo.med.utility.IFileDownloadManager
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine

class AppealDetailsViewModel @Inject constructor(
    private val appealsManager: IAppealsManager,
    private val navigator: INavigator,
    private val token: ITokenManager,
    private val authHeadersHelper: IAuthHeaderHelper,
    private val fileDownloadManager: IFileDownloadManager,
    savedStateHandle: SavedStateHandle,
    private val text: ITextHelper
) : BaseViewModel() {

    private val args: AppealDetailsFragmentArgs = AppealDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val dateFormat = DateFormat.getDateInstance(
        DateFormat.MEDIUM,
        Locale("ru", "RU")
    )
    private val statusDateFormat = SimpleDateFormat("dd.MM.yy", Locale("ru", "RU"))
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading
    private val _isAppealError = MutableLiveData(false)
    val isAppealError: LiveData<Boolean> = _isAppealError
    /**
     * A missing created or closed date becomes an empty string rather than null. Attachments are
     * left empty here because the separate attachments LiveData carries the documents.
     */
    val details: LiveData<AppealDetailsUIModel?> = appealsManager.appealDetails.map {
        if (it == null) {
            null
        } else {
            AppealDetailsUIModel(
                id = it.id,
                date = it.createdAt?.let { date -> dateFormat.format(date) } ?: "",
                resolveDate = it.closedAt?.let { date -> dateFormat.format(date) } ?: "",
                title = it.topic,
                statuses = it.statuses.map { status ->
                    AppealDetailsUIModel.Status(
                        status = status.status,
                        dateText = status.date?.let { date -> statusDateFormat.format(date) } ?: ""
                    )
                },
                attachments = emptyList(),
                registrationNumber = it.registrationNumber,
                canBeRated = it.canBeRated
            )
        }
    }
    private val rateType = MutableLiveData(RateType.UNKNOWN)
    /**
     * Rates whose slug is UNKNOWN are dropped from the list. When appealRates is null, the wrapper
     * is empty with UNKNOWN as its selection. A null rateType also falls back to UNKNOWN.
     */
    val rates = combine(appealsManager.appealRates, rateType) { rates, type ->
        if (rates != null) {
            val toList = rates.filter { it.slug != RateType.UNKNOWN }
            RateWrapper(toList, type ?: RateType.UNKNOWN, ::onRateItemClicked)
        } else {
            RateWrapper(emptyList(), RateType.UNKNOWN, ::onRateItemClicked)
        }
    }
    val attachments: LiveData<AttachmentsWrapper?> = appealsManager.appealDetails.map {
        if (it != null) AttachmentsWrapper(
            it.documents,
            ::onAttachmentClicked
        ) else null
    }
    /**
     * UNKNOWN means nothing is picked yet, so the button stays disabled until onRateItemClicked
     * sets a real slug.
     */
    val isButtonEnabled = rateType.map { it != RateType.UNKNOWN }


    init {
        loadAppealDetails(args.id)
    }

    private fun loadAppealDetails(appealId: String) {
        viewModelScope.launch {
            _isLoading.value = true
            appealsManager
                .loadAppealDetails(appealId)
                .either(
                    ::onLoadingError,
                    {
                        // Rates are fetched only when none are cached. The inner launch does not
                        // suspend this coroutine, so the read check below can run before the rates
                        // arrive. Both the success and error branches clear _isLoading.
                        when {
                            appealsManager.appealRates.value.isNullOrEmpty() -> {
                                viewModelScope.launch {
                                    appealsManager.loadAppealRates().either(
                                        {
                                            _isLoading.value = false
                                            handleError(it)
                                        },
                                        {
                                            _isLoading.value = false
                                        }
                                    )
                                }
                            }
                            else -> _isLoading.value = false
                        }
                    }
                )
            // This runs after either has handled the result. Details that are present and unread
            // are marked as read.
            val details = appealsManager.appealDetails.value
            if (details != null) {
                if (!details.read) appealsManager.markAppealAsRead(details.id)
            }
        }
    }

    private fun onLoadingError(failure: Failure) {
        _isLoading.value = false
        // A connection error shows its message and leaves the screen. Any other failure is logged
        // and shown through the isAppealError flag, so the user stays on the screen.
        when (failure) {
            is Failure.ConnectionError -> {
                main.showError(failure.message)
                navigator.goBack()
            }
            else -> {
                Logg.d { "Failure: $failure" }
                _isAppealError.value = true
            }
        }
    }

    private fun onAttachmentClicked(document: AppealDetailsDomainModel.Document) {
        viewModelScope.launch {
            val tokenString = token.getAuthorizationToken()
            // A null authorization token means no download is started and nothing is shown to the
            // user.
            tokenString?.let {
                val authHeaders = authHeadersHelper.getAuthHeadersAsMap(it)
                fileDownloadManager.startFileDownloading(document.fileUrl, document.filename, authHeaders)
            }
        }
    }

    private fun onRateItemClicked(rateItemId: String) {
        // The clicked item's id is mapped to its slug, and the slug is stored as the selection.
        // For example, if the item with id "3" has slug S, then rateType becomes S.
        rates.value?.rates?.find { it.id == rateItemId }?.slug?.let {
            // Clicking the already selected rate returns early, so rateType is not set again.
            if (rateType.value == it) return
            rateType.value = it
        }
    }

    fun onClickToRateButton() {
        // The id to send is found by looking up the selected slug in the current rate list. Any
        // missing piece (no selection, no matching rate or no loaded appeal) ends the method
        // before the loading overlay is shown.
        if ((rateType.value ?: RateType.UNKNOWN) == RateType.UNKNOWN) return
        val ratedAppealId = rates.value?.rates?.find { it.slug == rateType.value }?.id ?: return
        val appealDetailsId = appealsManager.appealDetails.value?.id ?: return
        viewModelScope.launch {
            main.transparentLoading()
            appealsManager.saveAppealRate(appealDetailsId, ratedAppealId).either(
                ::handleError
            ) {
                main.hideLoading()
                main.showSuccess(StrResource.fromString(text.appealRateSuccess()))
            }
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    /**
     * A rate-save failure gets its own message, and other failures use the base handling.
     * hideLoading always runs afterwards, which closes the overlay opened by transparentLoading in
     * onClickToRateButton.
     */
    override fun handleError(failure: Failure) {
        when (failure) {
            is Failure.AppealRateError -> main.showError(
                text.appealRateError()
            )
            else -> super.handleError(failure)
        }
        main.hideLoading()
    }
}
