/*
 * Loads the about entries once when created, turns each into an ItemAboutUi with only the final
 * entry flagged as last, and exposes the items, a loading flag and a version text. The loading
 * flag is set before the request and cleared on success or through handleError. Item clicks
 * resolve a position to a link and pass it to actionOpenLink, which the view must set.
 */
package ru.lanlezo.med.ui.settings.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure

class AboutViewModel @Inject constructor(
    private val navigator: INavigator,
    private val netRequest: INetRequestRepository,
    private val text: ITextHelper
) : BaseViewModel() {

    private val appVersion = MutableLiveData("")
    val appVersionText = appVersion.map { version -> text.versionNumber(version) }

    private val aboutListSource = MutableLiveData<List<About>>(emptyList())
    private val aboutItems: LiveData<List<ItemAboutUi>> = aboutListSource.map { list ->
        list.mapIndexed { index, about ->
            about.convertToItemAboutUi().copy(isLastItem = index == aboutListSource.value?.lastIndex)
        }
    }

    private val isListLoading = MutableLiveData(false)

    var actionOpenLink: ((String) -> Unit)? = null

    init {
        getAboutItemList()
    }

    fun getAppVersion(): MutableLiveData<String> = appVersion

    fun getAboutItems(): LiveData<List<ItemAboutUi>> = aboutItems

    fun isListLoading(): MutableLiveData<Boolean> = isListLoading

    fun onClickBackButton() {
        navigator.goBack()
    }

    private fun getAboutItemList() {
        viewModelScope.launch {
            isListLoading.value = true
            // A failure goes to handleError; a null list leaves both the items and the loading
            // flag unchanged.
            netRequest.getAboutList().either(::handleError) { list ->
                list?.let {
                    aboutListSource.value = it
                    isListLoading.value = false
                }
            }
        }
    }

    override fun handleError(failure: Failure) {
        isListLoading.value = false
        super.handleError(failure)
    }

    fun onClickItemPosition(position: Int) {
        // The mapped LiveData only holds a value while observed, so clicks are ignored unless
        // getAboutItems() has an active observer.
        aboutItems.value?.getOrNull(position)?.let { actionOpenLink?.invoke(it.link) }
    }
}
