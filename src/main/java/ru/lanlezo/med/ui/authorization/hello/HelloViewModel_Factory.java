/*
 * Builds HelloViewModel instances on demand. get passes the metrics manager and navigator from
 * their providers to the constructor, then sets the time helper and main manager through
 * BaseViewModel_MembersInjector. Each get call asks all four providers again, so whether instances
 * are shared depends on how those providers are scoped.
 */
package ru.lanlezo.med.ui.authorization.hello;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class HelloViewModel_Factory implements Factory<HelloViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HelloViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HelloViewModel get() {
    HelloViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get());
    // The constructor has already returned when these two values are set, so it never sees them
    // from this path; time is set before main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static HelloViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HelloViewModel_Factory(metricaProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without the two base members, so a caller other than get must set the
   * time helper and main manager itself.
   */
  public static HelloViewModel newInstance(IMetricaManager metrica, INavigator navigator) {
    return new HelloViewModel(metrica, navigator);
  }
}
