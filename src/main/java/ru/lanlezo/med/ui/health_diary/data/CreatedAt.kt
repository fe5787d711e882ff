/*
 * Holds a single created_at string, named like its serialized field.
 */
package ru.lanlezo.med.ui.health_diary.data

data class CreatedAt(val created_at: String)
