/*
 * Builds an EnterPinCodeViewModel in two stages. First, six dependencies go through the
 * constructor via newInstance. Then BaseViewModel_MembersInjector sets the ITimeHelper and
 * IMainManager on the base view-model members. Each of the eight providers is stored once and
 * asked again on every get call, so whether values are shared depends on the Provider passed in.
 * Calling newInstance on its own skips the member step.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code;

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
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver;

public final class EnterPinCodeViewModel_Factory implements Factory<EnterPinCodeViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthNavigationResolver> authNavigationResolverProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EnterPinCodeViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITextHelper> textProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.settingsProvider = settingsProvider;
    this.textProvider = textProvider;
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.authNavigationResolverProvider = authNavigationResolverProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public EnterPinCodeViewModel get() {
    // Arguments follow newInstance's order: metrica, settings, text, authorization, navigator,
    // resolver. CreatePinCodeViewModel_Factory puts text before settings, so the two argument
    // lists must not be copied across.
    EnterPinCodeViewModel instance = newInstance(metricaProvider.get(), settingsProvider.get(), textProvider.get(), authorizationProvider.get(), navigatorProvider.get(), authNavigationResolverProvider.get());
    // Time and main are supplied only after the constructor has returned, so the
    // EnterPinCodeViewModel constructor cannot see these injected values.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the public constructor and calls no provider, so no dependency is
   * resolved until get runs.
   */
  public static EnterPinCodeViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITextHelper> textProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new EnterPinCodeViewModel_Factory(metricaProvider, settingsProvider, textProvider, authorizationProvider, navigatorProvider, authNavigationResolverProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model from values that are already resolved and does no member injection. A
   * caller using it directly must set time and main itself, as get does.
   */
  public static EnterPinCodeViewModel newInstance(IMetricaManager metrica, ISettingsManager settings,
      ITextHelper text, IAuthorizationManager authorization, INavigator navigator,
      IAuthNavigationResolver authNavigationResolver) {
    return new EnterPinCodeViewModel(metrica, settings, text, authorization, navigator, authNavigationResolver);
  }
}
