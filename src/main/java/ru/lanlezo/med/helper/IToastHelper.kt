/*
 * Contract for showing a message as a short or a long toast.
 */
package ru.lanlezo.med.helper

interface IToastHelper {
    fun showShort(message: String)
    fun showLong(message: String)
}
