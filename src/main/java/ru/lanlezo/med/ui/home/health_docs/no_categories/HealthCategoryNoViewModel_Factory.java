/*
 * Produces a HealthCategoryNoViewModel. The navigator and metrica manager go to the constructor,
 * then the time helper and main manager are injected through BaseViewModel_MembersInjector. All
 * four providers are queried on every get call, so whether instances are shared is decided by how
 * the providers are scoped.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class HealthCategoryNoViewModel_Factory implements Factory<HealthCategoryNoViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryNoViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HealthCategoryNoViewModel get() {
    // The object is constructed before its base members are injected, so the time and main values
    // are absent while the constructor runs.
    HealthCategoryNoViewModel instance = newInstance(navigatorProvider.get(), metricaProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the four providers; it stores them and resolves nothing until
   * get is called.
   */
  public static HealthCategoryNoViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HealthCategoryNoViewModel_Factory(navigatorProvider, metricaProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs from arguments that are already resolved, leaving out the base member injection
   * that get applies.
   */
  public static HealthCategoryNoViewModel newInstance(INavigator navigator,
      IMetricaManager metrica) {
    return new HealthCategoryNoViewModel(navigator, metrica);
  }
}
