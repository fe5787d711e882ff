/*
 * Declares a reload of measures that takes a remote flag.
 */
package ru.lanlezo.med.ui.health_diary.measures

interface IMeasuresSource {
    fun reload(remote: Boolean)
}
