/*
 * Declares one no-argument callback, addButtonClicked, for implementers to react to an add-button
 * press.
 */
package ru.lanlezo.med.base

interface IAddButtonClickListener {
    fun addButtonClicked()
}
