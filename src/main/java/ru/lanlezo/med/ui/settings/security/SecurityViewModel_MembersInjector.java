/*
 * Fills in the time helper and main manager on a SecurityViewModel that already exists, taking a
 * fresh value from each provider per call.
 */
package ru.lanlezo.med.ui.settings.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SecurityViewModel_MembersInjector implements MembersInjector<SecurityViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SecurityViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SecurityViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SecurityViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SecurityViewModel instance) {
    // These are the same two steps, in the same order, that SecurityViewModel_Factory.get applies
    // right after construction, so both paths set the base fields alike.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
