/*
 * Lists the two device platforms, with lowercase constant names as written.
 */
package ru.lanlezo.med.ui.health_diary.data

enum class DevicePlatform {
    android,
    ios
}
