/*
 * Creates UseBiometricViewModel instances in two stages. get first builds the object through
 * newInstance with five constructor dependencies, then sets the time helper and main manager
 * through BaseViewModel_MembersInjector. Those two values are therefore supplied only after the
 * constructor has run and are in place once get returns. create only wraps the seven providers in
 * a new factory, and no provider is queried until get is called.
 */
package ru.lanlezo.med.ui.authorization.use_biometric;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver;

public final class UseBiometricViewModel_Factory implements Factory<UseBiometricViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<IAuthNavigationResolver> authNavigationResolverProvider;

  /**
   * The time helper and main manager are not constructor arguments; they are set afterwards as
   * base class members.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public UseBiometricViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsProvider = settingsProvider;
    this.authNavigationResolverProvider = authNavigationResolverProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Every call queries each of the seven providers once and builds a new view model.
   */
  @Override
  public UseBiometricViewModel get() {
    UseBiometricViewModel instance = newInstance(metricaProvider.get(), authorizationProvider.get(), navigatorProvider.get(), settingsProvider.get(), authNavigationResolverProvider.get());
    // Member injection has to follow construction because it writes into the existing instance, so
    // anything the constructor does runs before these two values are supplied.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static UseBiometricViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new UseBiometricViewModel_Factory(metricaProvider, authorizationProvider, navigatorProvider, settingsProvider, authNavigationResolverProvider, timeProvider, mainProvider);
  }

  /**
   * Plain constructor call with no member injection. A caller that uses it directly must inject
   * time and main itself, for example through UseBiometricViewModel_MembersInjector.
   */
  public static UseBiometricViewModel newInstance(IMetricaManager metrica,
      IAuthorizationManager authorization, INavigator navigator, ISettingsManager settings,
      IAuthNavigationResolver authNavigationResolver) {
    return new UseBiometricViewModel(metrica, authorization, navigator, settings, authNavigationResolver);
  }
}
