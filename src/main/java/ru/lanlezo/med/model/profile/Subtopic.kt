/*
 * A subject's subtopic, carrying id, code, name and position.
 */
package ru.lanlezo.med.model.profile

data class Subtopic(
    val id: String,
    val code: String,
    val name: String,
    val position: Int
)
