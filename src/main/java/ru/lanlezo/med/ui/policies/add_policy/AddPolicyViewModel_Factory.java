/*
 * Builds AddPolicyViewModel instances for the Dagger graph. It holds eight providers. Six feed the
 * constructor through newInstance, and two, the time helper and main manager, are set afterwards
 * on base view-model fields through BaseViewModel_MembersInjector. Each get call asks every
 * provider again and constructs a new view model, so the factory keeps no view-model state of its
 * own.
 */
package ru.lanlezo.med.ui.policies.add_policy;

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

public final class AddPolicyViewModel_Factory implements Factory<AddPolicyViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AddPolicyViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<IProfileManager> profileProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.profileProvider = profileProvider;
    this.authorizationProvider = authorizationProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AddPolicyViewModel get() {
    // Providers are read in constructor order, from metrica through text; time and main are not
    // constructor parameters and are read only after the object exists.
    AddPolicyViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), policyProvider.get(), profileProvider.get(), authorizationProvider.get(), textProvider.get());
    // The base fields are written after construction, so the AddPolicyViewModel constructor cannot
    // rely on them being set when this path is used.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get is called.
   */
  public static AddPolicyViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<IProfileManager> profileProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new AddPolicyViewModel_Factory(metricaProvider, navigatorProvider, policyProvider, profileProvider, authorizationProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Static entry that bypasses the providers for callers holding the six dependencies directly;
   * the result lacks the time and main fields until they are injected separately.
   */
  public static AddPolicyViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IPolicyManager policy, IProfileManager profile, IAuthorizationManager authorization,
      ITextHelper text) {
    return new AddPolicyViewModel(metrica, navigator, policy, profile, authorization, text);
  }
}
