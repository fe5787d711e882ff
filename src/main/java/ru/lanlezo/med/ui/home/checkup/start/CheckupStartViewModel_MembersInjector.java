/*
 * Injects the time helper and main manager into an existing CheckupStartViewModel through
 * BaseViewModel_MembersInjector. It performs the same member step that
 * CheckupStartViewModel_Factory.get() runs after construction.
 */
package ru.lanlezo.med.ui.home.checkup.start;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class CheckupStartViewModel_MembersInjector implements MembersInjector<CheckupStartViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public CheckupStartViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<CheckupStartViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new CheckupStartViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Each call fetches new values from both providers and passes them on, time first and then main.
   */
  @Override
  public void injectMembers(CheckupStartViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
