/*
 * Builds PolicyApplicationViewModel instances for Dagger. It constructor-injects five
 * dependencies, then sets the base view model's time and main fields. Each get() reads all seven
 * providers once and returns a new instance, so sharing depends on the providers' scopes.
 */
package ru.lanlezo.med.ui.policies.policy_application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

/**
 * Seven providers are held; five feed the constructor and two feed field injection.
 */
public final class PolicyApplicationViewModel_Factory implements Factory<PolicyApplicationViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyApplicationViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IPolicyManager> policyProvider, Provider<IProfileManager> profileProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.policyProvider = policyProvider;
    this.profileProvider = profileProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyApplicationViewModel get() {
    // Argument order is metrica, navigator, text, policy, profile, unlike PoliciesViewModel, where
    // profile comes third. Reordering must follow this class's constructor, since several
    // parameters could be mixed up only by position.
    PolicyApplicationViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), textProvider.get(), policyProvider.get(), profileProvider.get());
    // Set after construction, so the constructor body cannot use time or main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so dependencies resolve only in get().
   */
  public static PolicyApplicationViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IPolicyManager> policyProvider, Provider<IProfileManager> profileProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyApplicationViewModel_Factory(metricaProvider, navigatorProvider, textProvider, policyProvider, profileProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without field injection; time and main stay unset until a members
   * injector fills them.
   */
  public static PolicyApplicationViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      ITextHelper text, IPolicyManager policy, IProfileManager profile) {
    return new PolicyApplicationViewModel(metrica, navigator, text, policy, profile);
  }
}
