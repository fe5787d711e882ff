/*
 * Sets the two members inherited from the base view model, the time helper and main manager, on a
 * PolicyReadyViewModel that already exists. It uses the same base injector calls as the factory's
 * get method.
 */
package ru.lanlezo.med.ui.notification.policy_ready;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PolicyReadyViewModel_MembersInjector implements MembersInjector<PolicyReadyViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyReadyViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyReadyViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyReadyViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Each call asks both providers again and overwrites the two members, time first and then main.
   */
  @Override
  public void injectMembers(PolicyReadyViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
