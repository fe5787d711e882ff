/*
 * Sets the two base-class members, the time helper and the main manager, on a PolicyInfoViewModel
 * that already exists, through BaseViewModel_MembersInjector. These are the same two steps
 * PolicyInfoViewModel_Factory.get performs after construction, so this injector suits instances
 * built some other way. Each injectMembers call asks both providers again.
 */
package ru.lanlezo.med.ui.policies.policy_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PolicyInfoViewModel_MembersInjector implements MembersInjector<PolicyInfoViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyInfoViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyInfoViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyInfoViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PolicyInfoViewModel instance) {
    // The time helper is set before the main manager, in the same order that the factory uses.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
