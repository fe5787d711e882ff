/*
 * Builds PolicyNotFoundViewModel instances for Dagger. get constructs the view model from six
 * providers through newInstance: metrica, navigator, authorization, text, policy and profile. It
 * then sets the time helper and main manager through BaseViewModel_MembersInjector. These two can
 * only be set once an instance exists. Each get call asks every provider again, so sharing between
 * view models depends only on how those providers are scoped.
 */
package ru.lanlezo.med.ui.policies.policy_not_found;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PolicyNotFoundViewModel_Factory implements Factory<PolicyNotFoundViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyNotFoundViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IAuthorizationManager> authorizationProvider,
      Provider<ITextHelper> textProvider, Provider<IPolicyManager> policyProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.textProvider = textProvider;
    this.policyProvider = policyProvider;
    this.profileProvider = profileProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyNotFoundViewModel get() {
    // Argument order must match the PolicyNotFoundViewModel constructor, which newInstance
    // forwards unchanged. Adding a constructor parameter means adding a provider field, a
    // constructor argument and a create argument here.
    PolicyNotFoundViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), authorizationProvider.get(), textProvider.get(), policyProvider.get(), profileProvider.get());
    // The time helper and main manager are set only after the constructor has returned, so the
    // constructor cannot use them.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers; no provider is called until get runs.
   */
  public static PolicyNotFoundViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IAuthorizationManager> authorizationProvider,
      Provider<ITextHelper> textProvider, Provider<IPolicyManager> policyProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyNotFoundViewModel_Factory(metricaProvider, navigatorProvider, authorizationProvider, textProvider, policyProvider, profileProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without providers. A caller that uses this alone gets an instance whose
   * time helper and main manager have not been set.
   */
  public static PolicyNotFoundViewModel newInstance(IMetricaManager metricaManager,
      INavigator navigator, IAuthorizationManager authorizationManager, ITextHelper textHelper,
      IPolicyManager policyManager, IProfileManager profileManager) {
    return new PolicyNotFoundViewModel(metricaManager, navigator, authorizationManager, textHelper, policyManager, profileManager);
  }
}
