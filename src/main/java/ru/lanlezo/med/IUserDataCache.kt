package ru.lanlezo.med

/**
 * The signed-in user's data held by the app: tokens, authorization, PIN and the managers'
 * cached state.
 */
interface IUserDataCache {
    /**
     * Wipes the user's data, as when the user signs out. Called on the main thread.
     */
    fun clear()
}
