/*
 * Forwards loading-overlay and top-message requests to UI delegates registered through
 * initLoadingAction and initShowTopMsg. Each delegate is held through a WeakReference, so the
 * manager does not keep it alive. Until a delegate is registered, or after it has been collected,
 * every forwarding call does nothing. Message calls wrap their text in a ToastModel whose Type
 * marks it as an error, success or regular message.
 */
package ru.lanlezo.med.manager

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.view.ToastModel

class MainManager @Inject constructor() : IMainManager {

    /**
     * Starts empty, so get() returns null and calls are ignored until a delegate is registered.
     */
    private var showTopMessageDelegate: WeakReference<IShowMessage?> = WeakReference(null)

    private var showLoadingDelegate: WeakReference<IShowLoading?> = WeakReference(null)

    override fun initLoadingAction(delegate: IShowLoading) {
        showLoadingDelegate = WeakReference(delegate)
    }

    override fun transparentLoading() {
        // Reading get() once into a local keeps the null check and the call on the same object,
        // since the referent may be cleared between two reads.
        val delegate = showLoadingDelegate.get()
        if (delegate != null) {
            delegate.transparentLoading()
        }
    }

    override fun hideLoading() {
        val delegate = showLoadingDelegate.get()
        if (delegate != null) {
            delegate.hideLoading()
        }
    }

    override fun whiteLoading() {
        val delegate = showLoadingDelegate.get()
        if (delegate != null) {
            delegate.whiteLoading()
        }
    }

    override fun initShowTopMsg(delegate: IShowMessage?) {
        // Accepts null, which clears the message delegate.
        showTopMessageDelegate = WeakReference(delegate)
    }

    override fun showError(msg: String) {
        val delegate = showTopMessageDelegate.get()
        if (delegate != null) {
            // Wraps the raw string with StrResource.fromString, so both showError overloads build
            // the same kind of ToastModel.
            delegate.show(ToastModel(IShowMessage.Type.ERROR, StrResource.fromString(msg)))
        }
    }

    override fun showError(msg: StrResource) {
        val delegate = showTopMessageDelegate.get()
        if (delegate != null) {
            delegate.show(ToastModel(IShowMessage.Type.ERROR, msg))
        }
    }

    override fun showSuccess(msg: StrResource) {
        val delegate = showTopMessageDelegate.get()
        if (delegate != null) {
            delegate.show(ToastModel(IShowMessage.Type.SUCCESS, msg))
        }
    }

    override fun showMessage(msg: StrResource) {
        val delegate = showTopMessageDelegate.get()
        if (delegate != null) {
            delegate.show(ToastModel(IShowMessage.Type.REGULAR, msg))
        }
    }

    override fun hideError() {
        val delegate = showTopMessageDelegate.get()
        if (delegate != null) {
            delegate.hide()
        }
    }

}
