/*
 * Builds SearchRegionViewModel for Dagger. get() resolves four providers for the constructor
 * through newInstance, then sets the inherited time and main members through
 * BaseViewModel_MembersInjector. Every get() call asks each provider again, so whether two view
 * models share a dependency depends on how that provider is scoped. create() only wraps the six
 * providers.
 */
package ru.lanlezo.med.ui.policies.search_region;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SearchRegionViewModel_Factory implements Factory<SearchRegionViewModel> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SearchRegionViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<IPolicyManager> policyProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SearchRegionViewModel get() {
    // Construction must come first, because the member injections below need an existing instance.
    // The arguments follow the constructor's order: metrica, navigator, map, policy.
    SearchRegionViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), mapProvider.get(), policyProvider.get());
    // Time and main are not constructor parameters, so they are set after construction. Without
    // these two calls the instance would reach its caller with them unset.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SearchRegionViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<IPolicyManager> policyProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SearchRegionViewModel_Factory(metricaProvider, navigatorProvider, mapProvider, policyProvider, timeProvider, mainProvider);
  }

  /**
   * Calls only the constructor and sets no members. A caller that uses this directly must set time
   * and main itself.
   */
  public static SearchRegionViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IMapManager map, IPolicyManager policy) {
    return new SearchRegionViewModel(metrica, navigator, map, policy);
  }
}
