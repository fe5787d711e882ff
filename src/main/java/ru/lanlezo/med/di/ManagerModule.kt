package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.IUserDataCache
import ru.lanlezo.med.UserDataCache
import ru.lanlezo.med.manager.AppealsManager
import ru.lanlezo.med.manager.AuthorizationManager
import ru.lanlezo.med.manager.BannerManager
import ru.lanlezo.med.manager.CheckupManager
import ru.lanlezo.med.manager.HealthDocManager
import ru.lanlezo.med.manager.IAppealsManager
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IBannerManager
import ru.lanlezo.med.manager.ICheckupManager
import ru.lanlezo.med.manager.IHealthDocManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.IPermissionManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.IPushManager
import ru.lanlezo.med.manager.IQuestionManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.manager.ISurveyManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.manager.LoadingManager
import ru.lanlezo.med.manager.MainManager
import ru.lanlezo.med.manager.MapManager
import ru.lanlezo.med.manager.MetricaManager
import ru.lanlezo.med.manager.NotificationManager
import ru.lanlezo.med.manager.PermissionManager
import ru.lanlezo.med.manager.PolicyManager
import ru.lanlezo.med.manager.ProfileManager
import ru.lanlezo.med.manager.PushManager
import ru.lanlezo.med.manager.QuestionManager
import ru.lanlezo.med.manager.SettingsManager
import ru.lanlezo.med.manager.SurveyManager
import ru.lanlezo.med.manager.TokenManager

/**Модуль зависимостей для менеджеров*/
@Module
abstract class ManagerModule {
    /**
     * Поставщик зависимостей [IAuthorizationManager]
     */
    @Singleton
    @Binds
    abstract fun bindRegistrationManager(authorizationManager: AuthorizationManager): IAuthorizationManager

    /**
     * Поставщик зависимостей [ITokenManager]
     */
    @Singleton
    @Binds
    abstract fun bindTokenRepository(tokenRepository: TokenManager): ITokenManager

    /**
     * Поставщик зависимостей [IPermissionManager]
     */
    @Singleton
    @Binds
    abstract fun bindPermissionManager(permissionManager: PermissionManager): IPermissionManager

    /**
     * Поставщик зависимостей [ILoadingManager]
     */
    @Singleton
    @Binds
    abstract fun bindLoadingManager(loadingManager: LoadingManager): ILoadingManager

    /**
     * Поставщик зависимостей [INotificationManager]
     */
    @Singleton
    @Binds
    abstract fun bindNotificationManager(notificationManager: NotificationManager): INotificationManager

    /**
     * Поставщик зависимостей [IQuestionManager]
     */
    @Singleton
    @Binds
    abstract fun bindQuestionManager(questionManager: QuestionManager): IQuestionManager

    /**
     * Поставщик зависимостей [IPushManager]
     */
    @Singleton
    @Binds
    abstract fun bindPushManager(pushManager: PushManager): IPushManager

    /**
     * Поставщик зависимостей [IMapManager]
     */
    @Singleton
    @Binds
    abstract fun bindMapManager(mapObjectManager: MapManager): IMapManager

    /**
     * Поставщик зависимостей [IAppealsManager]
     */
    @Singleton
    @Binds
    abstract fun bindAppealManager(appealManager: AppealsManager): IAppealsManager

    /**
     * Поставщик зависимостей [IMainManager]
     */
    @Singleton
    @Binds
    abstract fun bindMainManager(mainManager: MainManager): IMainManager

    /**
     * Поставщик зависимостей [IProfileManager]
     */
    @Singleton
    @Binds
    abstract fun bindProfileManager(profileManager: ProfileManager): IProfileManager

    /**
     * Поставщик зависимостей [ISettingsManager]
     */
    @Singleton
    @Binds
    abstract fun bindSettingsManager(settingsManager: SettingsManager): ISettingsManager

    /**
     * Поставщик зависимостей [IPolicyManager]
     */
    @Singleton
    @Binds
    abstract fun bindPolicyManager(policyManager: PolicyManager): IPolicyManager

    /**
     * Поставщик зависимостей [ICheckupManager]
     */
    @Singleton
    @Binds
    abstract fun bindCheckupInfoLabelManager(checkupManager: CheckupManager): ICheckupManager

    /**
     * Поставщик зависимостей [IHealthDocManager]
     */
    @Singleton
    @Binds
    abstract fun bindHealthDocManager(healthDocManager: HealthDocManager): IHealthDocManager

    /**
     * Поставщик зависимостей [ISurveyManager]
     */
    @Singleton
    @Binds
    abstract fun bindSurveyManager(surveyManager: SurveyManager): ISurveyManager

    /**
     * Поставщик зависимостей [IMetricaManager]
     */
    @Singleton
    @Binds
    abstract fun bindMetricaManager(metricaManager: MetricaManager): IMetricaManager

    /**
     * Поставщик зависимостей [IBannerManager]
     */
    @Singleton
    @Binds
    abstract fun bindBannerManager(bannerManager: BannerManager): IBannerManager

    /**
     * Поставщик зависимостей [IUserDataCache]
     */
    @Singleton
    @Binds
    abstract fun bindUserDataCache(userDataCache: UserDataCache): IUserDataCache
}
