/*
 * Builds a CheckupResultNotFoundViewModel for Dagger. The metrics and navigator dependencies go
 * through the constructor. The time helper and main manager are then set as members through
 * BaseViewModel_MembersInjector. Each get() call asks every provider again, so whether instances
 * are shared depends on each provider's scope.
 */
package ru.lanlezo.med.ui.home.checkup.result_not_found;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class CheckupResultNotFoundViewModel_Factory implements Factory<CheckupResultNotFoundViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public CheckupResultNotFoundViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public CheckupResultNotFoundViewModel get() {
    // Constructor arguments are taken first, and the two member injections below run on the
    // finished instance, so the constructor cannot rely on time or main being set yet.
    CheckupResultNotFoundViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static CheckupResultNotFoundViewModel_Factory create(
      Provider<IMetricaManager> metricaProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new CheckupResultNotFoundViewModel_Factory(metricaProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Static constructor path without member injection: a caller using it directly must inject time
   * and main itself.
   */
  public static CheckupResultNotFoundViewModel newInstance(IMetricaManager metrica,
      INavigator navigator) {
    return new CheckupResultNotFoundViewModel(metrica, navigator);
  }
}
