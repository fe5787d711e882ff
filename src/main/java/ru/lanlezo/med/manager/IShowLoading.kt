/*
 * Declares the three loading-overlay calls that MainManager forwards to a registered view.
 */
package ru.lanlezo.med.manager

interface IShowLoading {

    fun transparentLoading()

    fun whiteLoading()

    fun hideLoading()

}
