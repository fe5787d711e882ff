package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.request.AdditionalInfoNetRequest
import ru.lanlezo.med.request.AppealsNetRequest
import ru.lanlezo.med.request.AuthorizationNetRequest
import ru.lanlezo.med.request.HealthDocNetRequest
import ru.lanlezo.med.request.IAdditionalInfoNetRequest
import ru.lanlezo.med.request.IAppealsNetRequest
import ru.lanlezo.med.request.IAuthorizationNetRequest
import ru.lanlezo.med.request.IHealthDocNetRequest
import ru.lanlezo.med.request.IMapNetRequest
import ru.lanlezo.med.request.INotificationsNetRequest
import ru.lanlezo.med.request.IPolicyNetRequest
import ru.lanlezo.med.request.IProfileNetRequest
import ru.lanlezo.med.request.ISettingsNetRequest
import ru.lanlezo.med.request.ILanlezoNetRequest
import ru.lanlezo.med.request.IStorageNetRequest
import ru.lanlezo.med.request.ISurveyNetRequest
import ru.lanlezo.med.request.ITokenNetRequest
import ru.lanlezo.med.request.MapNetRequest
import ru.lanlezo.med.request.NotificationsNetRequest
import ru.lanlezo.med.request.PolicyNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.SettingsNetRequest
import ru.lanlezo.med.request.LanlezoNetRequest
import ru.lanlezo.med.request.StorageNetRequest
import ru.lanlezo.med.request.SurveyNetRequest
import ru.lanlezo.med.request.TokenNetRequest

/**
 * Dagger модуль для получения зависимостей для доступа к интернет запросам
 */
@Module
abstract class NetRequestModule {

    /**
     * Поставщик зависимостей для внедрения [AuthorizationNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindAuthorizationNetRequest(authorizationNetRequest: AuthorizationNetRequest): IAuthorizationNetRequest

    /**
     * Поставщик зависимостей для внедрения [TokenNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindTokenNetRequest(tokenNetRequest: TokenNetRequest): ITokenNetRequest

    /**
     * Поставщик зависимостей для внедрения [MapNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindMapNetRequest(mapNetRequest: MapNetRequest): IMapNetRequest

    /**
     * Поставщик зависимостей для внедрения [SettingsNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindSettingsNetRequest(settingsNetRequest: SettingsNetRequest): ISettingsNetRequest

    /**
     * Поставщик зависимостей для внедрения [SurveyNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindSurveyNetRequest(surveyNetRequest: SurveyNetRequest): ISurveyNetRequest

    /**
     * Поставщик зависимостей для внедрения [AdditionalInfoNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindAdditionalInfoNetRequest(additionalInfoNetRequest: AdditionalInfoNetRequest): IAdditionalInfoNetRequest

    /**
     * Поставщик зависимостей для внедрения [AppealsNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindAppealNetRequest(appealNetRequest: AppealsNetRequest): IAppealsNetRequest

    /**
     * Поставщик зависимостей для внедрения [NotificationsNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindPushNetRequest(pushNetRequest: NotificationsNetRequest): INotificationsNetRequest

    /**
     * Поставщик зависимостей для внедрения [ProfileNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindProfileNetRequest(profileNetRequest: ProfileNetRequest): IProfileNetRequest

    /**
     * Поставщик зависимостей для внедрения [PolicyNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindPolicyNetRequest(policyNetRequest:  PolicyNetRequest): IPolicyNetRequest

    /**
     * Поставщик зависимостей для внедрения [HealthDocNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindHealthDocNetRequest(healthDocNetRequest:  HealthDocNetRequest): IHealthDocNetRequest

    /**
     * Поставщик зависимостей для внедрения [StorageNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindStorageNetRequest(storageNetRequest:  StorageNetRequest): IStorageNetRequest

    /**
     * Поставщик зависимостей для внедрения [LanlezoNetRequest]
     */
    @Singleton
    @Binds
    abstract fun bindLanlezoNetRequest(lanlezoNetRequest:  LanlezoNetRequest): ILanlezoNetRequest
}
