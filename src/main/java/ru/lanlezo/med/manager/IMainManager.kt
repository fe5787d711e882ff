/*
 * Declares the message and loading surface. Delegates are passed in through the init methods, and
 * the show and hide calls report errors, messages and success given as a plain string or a
 * StrResource.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.base.StrResource

interface IMainManager : IShowLoading {

    fun initShowTopMsg(delegate: IShowMessage?)
    fun initLoadingAction(delegate: IShowLoading)

    fun showError(msg: String)
    fun showError(msg: StrResource)
    fun showMessage(msg: StrResource)
    fun showSuccess(msg: StrResource)
    fun hideError()
}
