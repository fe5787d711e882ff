/*
 * Builds PolicyInfoViewModel instances for Dagger. get first constructs the view model from five
 * providers through newInstance, then sets the time helper and main manager on it through
 * BaseViewModel_MembersInjector. Construction has to come first because the two base-class members
 * are set on an existing instance. Each get call asks every provider again, so whether
 * dependencies are shared between view models depends only on how those providers are scoped.
 */
package ru.lanlezo.med.ui.policies.policy_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PolicyInfoViewModel_Factory implements Factory<PolicyInfoViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyInfoViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IPolicyManager> policyProvider, Provider<IMapManager> mapProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.policyProvider = policyProvider;
    this.mapProvider = mapProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyInfoViewModel get() {
    // Argument order must match the PolicyInfoViewModel constructor, which newInstance forwards
    // unchanged. The time and main providers are not used here because those values are not
    // constructor parameters.
    PolicyInfoViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), textProvider.get(), policyProvider.get(), mapProvider.get());
    // The time helper and main manager are not set through this path until the constructor has
    // returned, so the constructor cannot use them.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; no provider is called until get runs.
   */
  public static PolicyInfoViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IPolicyManager> policyProvider, Provider<IMapManager> mapProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyInfoViewModel_Factory(metricaProvider, navigatorProvider, textProvider, policyProvider, mapProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without providers. A caller that uses this alone gets an instance whose
   * time helper and main manager have not been set.
   */
  public static PolicyInfoViewModel newInstance(IMetricaManager metricaManager,
      INavigator navigator, ITextHelper textHelper, IPolicyManager policyManager,
      IMapManager mapManager) {
    return new PolicyInfoViewModel(metricaManager, navigator, textHelper, policyManager, mapManager);
  }
}
