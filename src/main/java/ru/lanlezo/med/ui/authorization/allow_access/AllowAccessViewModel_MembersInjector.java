/*
 * Performs member injection on an existing AllowAccessViewModel, writing the time helper and main
 * manager fields declared on the base view model through BaseViewModel_MembersInjector. Each
 * injectMembers call queries both providers again, so repeated calls use whatever values the
 * providers return at that moment. The constructor only stores the providers.
 */
package ru.lanlezo.med.ui.authorization.allow_access;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class AllowAccessViewModel_MembersInjector implements MembersInjector<AllowAccessViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AllowAccessViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<AllowAccessViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AllowAccessViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(AllowAccessViewModel instance) {
    // Time is injected before main, the same order AllowAccessViewModel_Factory follows right
    // after construction.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
