/*
 * Pairs a slide's image resource id with its description text.
 */
package ru.lanlezo.med.ui.authorization.hello

data class Slide(val imageId: Int, val description: String)
