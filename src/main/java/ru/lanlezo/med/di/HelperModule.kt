package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.helper.ITimeHelper
import ru.lanlezo.med.helper.IToastHelper
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.helper.ToastHelper
import ru.lanlezo.med.utility.DeviceInfo
import ru.lanlezo.med.utility.IDeviceInfo

/**Модуль зависимостей для вспомогательных классов*/
@Module
abstract class HelperModule {
    /**
     * Поставщик зависимостей [ITextHelper]
     */
    @Singleton
    @Binds
    abstract fun bindTextHelper(textHelper: TextHelper): ITextHelper

    /**
     * Поставщик зависимостей [ITimeHelper]
     */
    @Singleton
    @Binds
    abstract fun bindTimeHelper(timeHelper: TimeHelper): ITimeHelper

    /**
     * Поставщик зависимостей [IToastHelper]
     */
    @Singleton
    @Binds
    abstract fun bindToastHelper(toastHelper: ToastHelper): IToastHelper

    /**
     * Поставщик зависимостей [IDeviceInfo]
     */
    @Binds
    abstract fun deviceInfo(deviceInfo: DeviceInfo): IDeviceInfo
}
