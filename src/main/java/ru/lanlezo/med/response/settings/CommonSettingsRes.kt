/*
 * Converts the common and push settings responses into CommonSettings.
 */
package ru.lanlezo.med.response.settings

import ru.lanlezo.med.model.settings.CommonSettings

data class CommonSettingsRes(val common: CommonRes?,
                        val push: PushRes?){

    /**
     * Missing flags default to false, except pin_code, which defaults to true.
     */
    fun convertToAppSettings() = CommonSettings(common?.pin_code?: true,
        common?.biometrical_auth?: false, common?.two_factor_auth_enabled?: false,
        push?.all ?: false
    )

}
