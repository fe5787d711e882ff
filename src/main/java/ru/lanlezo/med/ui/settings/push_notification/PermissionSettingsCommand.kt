package ru.lanlezo.med.ui.settings.push_notification

sealed class PermissionSettingsCommand {

    /**
     * No-op state: the fragment ignores it and does not acknowledge it.
     */
    object Empty : PermissionSettingsCommand()

    /**
     * Отображает диалоговое окно для открытия системных настроек.
     */
    object ShowSystemSettingsDialog : PermissionSettingsCommand()

    /**
     * Сбрасывает состояние свитчера на значение [newState].
     */
    data class ResetPushSwitcher(val newState: Boolean) : PermissionSettingsCommand()
}
