/*
 * Builds PolicyAddedViewModel instances for Dagger. It passes navigator and policy to the
 * constructor, then sets the base view model's time and main fields. Each get() reads every
 * provider once and returns a new instance.
 */
package ru.lanlezo.med.ui.policies.policy_added;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PolicyAddedViewModel_Factory implements Factory<PolicyAddedViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Providers are held, not resolved, so building the factory triggers no dependency creation.
   */
  public PolicyAddedViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IPolicyManager> policyProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyAddedViewModel get() {
    // Constructor arguments are navigator then policy; the other two providers serve field
    // injection below.
    PolicyAddedViewModel instance = newInstance(navigatorProvider.get(), policyProvider.get());
    // Field injection follows construction, so these values are unavailable inside the
    // PolicyAddedViewModel constructor.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PolicyAddedViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IPolicyManager> policyProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyAddedViewModel_Factory(navigatorProvider, policyProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs without time and main, which stay unset unless a members injector runs afterwards.
   */
  public static PolicyAddedViewModel newInstance(INavigator navigator, IPolicyManager policy) {
    return new PolicyAddedViewModel(navigator, policy);
  }
}
