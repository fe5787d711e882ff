package ru.lanlezo.med.notification

/**
 * Handles push messages
 *
 * @see PushMessageBaseModel
 */
interface IPushHandler<T : PushMessageBaseModel> {
    /**
     * Each handler is bound to one PushMessageBaseModel subtype, not the raw RemoteMessage.
     */
    fun handleMessage(message: T)
}
