/*
 * Fills in the time helper and main manager on an existing HomeViewModel by delegating to
 * BaseViewModel_MembersInjector. It performs the same two steps that HomeViewModel_Factory.get
 * runs after construction, in the same order: time first, then main.
 */
package ru.lanlezo.med.ui.home.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HomeViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HomeViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Each call queries the providers again, so injecting the same instance twice sets both values
    // again with whatever the providers return then.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
