/*
 * UI message state: none, an error text, or a success text.
 */
package ru.lanlezo.med.main

sealed class UINotification {
    object NONE : UINotification()
    class Error(val text: String) : UINotification()
    class Success(val text: String) : UINotification()
}
