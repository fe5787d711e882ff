/*
 * Builds RegistrationViewModel instances from seven providers kept for the factory's lifetime.
 * get() hands five resolved values to the constructor through newInstance, in metrica, navigator,
 * authorization, text, settings order, then sets the time and main values through
 * BaseViewModel_MembersInjector. The instance is complete only after those two injections. create
 * and the public constructor build equivalent factories.
 */
package ru.lanlezo.med.ui.authorization.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ISettingsManager> settingsProvider;

  /**
   * The time and main providers are not constructor arguments; their values are set on the
   * instance once it exists.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public RegistrationViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.textProvider = textProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Every get() queries each provider afresh, so whether view models share a dependency depends
    // on that provider's own scoping. Swapping argument positions here would pass values to the
    // wrong constructor parameters.
    RegistrationViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), authorizationProvider.get(), textProvider.get(), settingsProvider.get());
    // These run after the constructor returns, so the time and main values are not yet available
    // while the constructor executes.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static RegistrationViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new RegistrationViewModel_Factory(metricaProvider, navigatorProvider, authorizationProvider, textProvider, settingsProvider, timeProvider, mainProvider);
  }

  /**
   * Produces a view model that does not yet have its time and main values; get() supplies them
   * immediately afterwards.
   */
  public static RegistrationViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IAuthorizationManager authorization, ITextHelper text, ISettingsManager settings) {
    return new RegistrationViewModel(metrica, navigator, authorization, text, settings);
  }
}
