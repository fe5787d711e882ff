/*
 * Builds ApplicationSentViewModel instances for Dagger. The get method pulls one value from each
 * of six providers, passes four of them to the constructor, then sets the time and main members
 * through BaseViewModel_MembersInjector before returning the object. The create method only stores
 * the providers, so nothing is resolved until get runs, and each get resolves all six again.
 */
package ru.lanlezo.med.ui.policies.application_sent;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class ApplicationSentViewModel_Factory implements Factory<ApplicationSentViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ApplicationSentViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.loadingProvider = loadingProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public ApplicationSentViewModel get() {
    // Arguments are positional and must follow newInstance's parameter order. Whether each call
    // yields a fresh or shared object is decided by the providers, not by this factory.
    ApplicationSentViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), policyProvider.get(), loadingProvider.get());
    // The constructor has already returned by this point, so it cannot depend on time or main
    // having been set by this factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static ApplicationSentViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ApplicationSentViewModel_Factory(metricaProvider, navigatorProvider, policyProvider, loadingProvider, timeProvider, mainProvider);
  }

  /**
   * This static path runs the constructor alone, so it skips the two member injections that get
   * performs afterwards.
   */
  public static ApplicationSentViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IPolicyManager policy, ILoadingManager loading) {
    return new ApplicationSentViewModel(metrica, navigator, policy, loading);
  }
}
