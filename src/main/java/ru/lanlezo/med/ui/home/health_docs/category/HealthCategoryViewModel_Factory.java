/*
 * Builds HealthCategoryViewModel for Dagger. get() takes a metrica manager, a health-doc manager
 * and a navigator from their providers and passes them to the constructor. It then sets the time
 * helper and main manager on the fields the view model inherits from its base class. Every get()
 * call asks each provider again, so whether instances are shared depends on how those providers
 * are scoped.
 */
package ru.lanlezo.med.ui.home.health_docs.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IHealthDocManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class HealthCategoryViewModel_Factory implements Factory<HealthCategoryViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IHealthDocManager> healthDocProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IHealthDocManager> healthDocProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.healthDocProvider = healthDocProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HealthCategoryViewModel get() {
    // Constructor arguments are resolved first, and the base fields below are filled only after
    // construction, so code run inside the constructor cannot yet see them.
    HealthCategoryViewModel instance = newInstance(metricaProvider.get(), healthDocProvider.get(), navigatorProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static HealthCategoryViewModel_Factory create(
      Provider<IMetricaManager> metricaProvider, Provider<IHealthDocManager> healthDocProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HealthCategoryViewModel_Factory(metricaProvider, healthDocProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Static, so a caller that already has the dependencies can build the view model without
   * providers. It skips the base field injection that get() performs.
   */
  public static HealthCategoryViewModel newInstance(IMetricaManager metrica,
      IHealthDocManager healthDoc, INavigator navigator) {
    return new HealthCategoryViewModel(metrica, healthDoc, navigator);
  }
}
