/*
 * Maps the profile manager's profile stream for the chat screen. A non-null profile first
 * registers its id with ThreadsLib as the chat user, while null shows an error text. The value
 * itself always passes through unchanged.
 */
package ru.lanlezo.med.ui.settings.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import im.threads.business.UserInfoBuilder
import im.threads.ui.core.ThreadsLib
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.INavigator

class EdnaChatViewModel @Inject constructor(
    private val profile: IProfileManager,
    private val text: ITextHelper,
    private val navigator: INavigator
) : BaseViewModel() {

    val userProfile: LiveData<Profile?> =
        profile.userProfile.map { profile ->
            if (profile != null) {
                ThreadsLib.getInstance().initUser(UserInfoBuilder(profile.id))
            } else {
                main.showError(text.profileIsNull())
            }
            profile
        }

    fun onClickBackButton() {
        navigator.goBack()
    }

}
