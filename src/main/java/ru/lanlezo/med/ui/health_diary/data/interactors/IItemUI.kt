/*
 * Marker interface with no members, implemented by the item models such as measures and info rows.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

interface IItemUI
