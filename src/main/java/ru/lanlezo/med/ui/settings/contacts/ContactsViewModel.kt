/*
 * Holds the contacts screen's display state as LiveData and turns its clicks into analytics
 * events, a phone-call callback or navigation. The unread chat counter is taken from
 * App.messageCounter, which is collected in viewModelScope for as long as the model lives.
 * notificationsCount is derived from the user profile. The view should set callPhoneNumber and
 * call provideArguments; otherwise calling does nothing and isRoot stays false.
 */
package ru.lanlezo.med.ui.settings.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.lanlezo.med.App
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator

class ContactsViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val profile: IProfileManager,
    private val navigator: INavigator
) : BaseViewModel() {

    /**
     * This preset number is what onClickToCall passes to callPhoneNumber.
     */
    val contactPhone: MutableLiveData<String> = MutableLiveData("8 (800) 000-00-00")
    val messageCounter: MutableLiveData<String> = MutableLiveData("0")
    val messageCounterVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val isRoot: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The view sets this callback; while it is null, onClickToCall only records the metric.
     */
    var callPhoneNumber: ((String) -> Unit)? = null

    /**
     * A null profile maps to 0 unread notifications.
     */
    val notificationsCount: LiveData<Int> = profile.userProfile.map {
        it?.unreadNotificationsCount ?: 0
    }

    init {
        viewModelScope.launch {
            App.messageCounter.collect {
                // A value of 3 shows the counter as "+3". A value of 0 hides it, though the text
                // still becomes "+0".
                messageCounterVisibility.value = it > 0
                messageCounter.value = "+$it"
            }
        }
    }

    private var args: ContactsFragmentArgs? = null

    fun provideArguments(args: ContactsFragmentArgs) {
        // Only the first arguments are kept. Later calls are ignored, so isRoot is not reset when
        // the view supplies them again.
        if (this.args == null) {
            this.args = args
            isRoot.value = args.isRoot
        }
    }

    fun onClickToCall() {
        metrica.clickContactsCallButton()
        contactPhone.value?.let { callPhoneNumber?.invoke(it) }
    }

    fun onClickToChat() {
        metrica.clickContactsChatButton()
        navigator.actionContactsToChat()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickNotifications() {
        navigator.actionGlobalToNotificationsHistory()
    }
}
