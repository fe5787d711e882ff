/*
 * Builds SurveysNotAvailableViewModel instances for Dagger. Each get() reads a navigator and a
 * metrics manager from their providers for the constructor, then sets the time helper and main
 * manager through BaseViewModel_MembersInjector. The four providers are kept from construction and
 * read again on every call, so the scope of each dependency is decided by whoever supplied the
 * provider.
 */
package ru.lanlezo.med.ui.home.survey.not_available;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveysNotAvailableViewModel_Factory implements Factory<SurveysNotAvailableViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysNotAvailableViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SurveysNotAvailableViewModel get() {
    // Constructor arguments are resolved first, because the base-class members can only be set
    // once the object exists.
    SurveysNotAvailableViewModel instance = newInstance(navigatorProvider.get(), metricaProvider.get());
    // Both base members are set before the instance is returned, so callers of get() always
    // receive a fully wired view model.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SurveysNotAvailableViewModel_Factory create(
      Provider<INavigator> navigatorProvider, Provider<IMetricaManager> metricaProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SurveysNotAvailableViewModel_Factory(navigatorProvider, metricaProvider, timeProvider, mainProvider);
  }

  /**
   * Takes ready values instead of providers and does no member injection, so a direct caller must
   * set time and main itself.
   */
  public static SurveysNotAvailableViewModel newInstance(INavigator navigator,
      IMetricaManager metrica) {
    return new SurveysNotAvailableViewModel(navigator, metrica);
  }
}
