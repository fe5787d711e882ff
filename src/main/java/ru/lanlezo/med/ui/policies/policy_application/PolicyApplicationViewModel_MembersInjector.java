/*
 * Performs only the field-injection stage for a PolicyApplicationViewModel constructed elsewhere.
 * It fills the time and main members declared on the base view model from its two providers, in
 * the same order as the factory's get().
 */
package ru.lanlezo.med.ui.policies.policy_application;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PolicyApplicationViewModel_MembersInjector implements MembersInjector<PolicyApplicationViewModel> {
  /**
   * Both providers are read on every injectMembers call, not once at construction.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Stores the providers only; calling this constructor resolves no dependency.
   */
  public PolicyApplicationViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyApplicationViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyApplicationViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PolicyApplicationViewModel instance) {
    // Time before main, matching the factory, so instances from either path end up with identical
    // base fields.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
