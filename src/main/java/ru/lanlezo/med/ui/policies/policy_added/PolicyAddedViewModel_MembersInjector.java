/*
 * Performs only the field-injection stage for a PolicyAddedViewModel built elsewhere. It sets the
 * base view model's time and main members from providers in the same order the factory uses.
 */
package ru.lanlezo.med.ui.policies.policy_added;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PolicyAddedViewModel_MembersInjector implements MembersInjector<PolicyAddedViewModel> {
  /**
   * Providers are read on each injectMembers call, so scoping decides whether values repeat.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public PolicyAddedViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyAddedViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyAddedViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PolicyAddedViewModel instance) {
    // Time is injected before main; this mirrors the factory so both paths leave the instance in
    // the same state.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
