/*
 * Creates SettingsViewModel instances from thirteen providers. Eleven of them feed the
 * constructor. The remaining two, the time helper and main manager, are set on the finished object
 * through the shared BaseViewModel injector. Each get() resolves every provider again. The static
 * create and newInstance methods expose the same wiring without needing a factory instance.
 */
package ru.lanlezo.med.ui.settings.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAppealsManager;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<IAppealsManager> appealsProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITokenManager> tokenProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IFitnessManager> fitnessManagerProvider;

  /**
   * The time and main providers are not passed to the constructor; get() uses them only after the
   * view model exists.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Only the providers are stored, so no dependency is resolved until get() runs.
   */
  public SettingsViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<INavigator> navigatorProvider,
      Provider<IProfileManager> profileProvider,
      Provider<INotificationManager> notificationProvider,
      Provider<IAppealsManager> appealsProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITokenManager> tokenProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITextHelper> textProvider, Provider<IFitnessManager> fitnessManagerProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.notificationProvider = notificationProvider;
    this.appealsProvider = appealsProvider;
    this.policyProvider = policyProvider;
    this.tokenProvider = tokenProvider;
    this.settingsProvider = settingsProvider;
    this.textProvider = textProvider;
    this.fitnessManagerProvider = fitnessManagerProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates arguments left to right, so the metrics provider is asked first and the
    // fitness provider last. If one of them throws, the later ones are never asked and no view
    // model is built.
    SettingsViewModel instance = newInstance(metricaProvider.get(), authorizationProvider.get(), navigatorProvider.get(), profileProvider.get(), notificationProvider.get(), appealsProvider.get(), policyProvider.get(), tokenProvider.get(), settingsProvider.get(), textProvider.get(), fitnessManagerProvider.get());
    // These two run after construction, so SettingsViewModel's constructor cannot rely on the time
    // helper or main manager. The order, time then main, matches
    // SettingsViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<INavigator> navigatorProvider,
      Provider<IProfileManager> profileProvider,
      Provider<INotificationManager> notificationProvider,
      Provider<IAppealsManager> appealsProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITokenManager> tokenProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITextHelper> textProvider, Provider<IFitnessManager> fitnessManagerProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    // Static equivalent of the public constructor that passes all thirteen providers straight
    // through without resolving any.
    return new SettingsViewModel_Factory(metricaProvider, authorizationProvider, navigatorProvider, profileProvider, notificationProvider, appealsProvider, policyProvider, tokenProvider, settingsProvider, textProvider, fitnessManagerProvider, timeProvider, mainProvider);
  }

  public static SettingsViewModel newInstance(IMetricaManager metrica,
      IAuthorizationManager authorization, INavigator navigator, IProfileManager profile,
      INotificationManager notification, IAppealsManager appeals, IPolicyManager policy,
      ITokenManager token, ISettingsManager settings, ITextHelper text,
      IFitnessManager fitnessManager) {
    // Builds the view model with only its eleven constructor dependencies, leaving the time helper
    // and main manager unset until an injector fills them.
    return new SettingsViewModel(metrica, authorization, navigator, profile, notification, appeals, policy, token, settings, text, fitnessManager);
  }
}
