/*
 * Handles leaving the screen: one button resets a policy-manager flag and then returns to home.
 */
package ru.lanlezo.med.ui.policies.policy_added

import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.navigation.INavigator

class PolicyAddedViewModel @Inject constructor(
    private val navigator: INavigator,
    private val policy: IPolicyManager,
) : BaseViewModel() {

    fun onClickBackToMainButton() {
        // The flag is reset before navigating, so it already reads false when the home screen
        // appears.
        policy.isEnterFromPolicyScreen = false
        navigator.goBackToHome()
    }
}
