/*
 * Performs member injection on an existing ConfirmPhoneViewModel, writing the time helper and main
 * manager fields declared on the base view model through BaseViewModel_MembersInjector. Each
 * injectMembers call queries both providers again, so repeated calls use whatever values the
 * providers return at that moment. The constructor only stores the providers.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class ConfirmPhoneViewModel_MembersInjector implements MembersInjector<ConfirmPhoneViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ConfirmPhoneViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<ConfirmPhoneViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ConfirmPhoneViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(ConfirmPhoneViewModel instance) {
    // Time is injected before main, matching the order ConfirmPhoneViewModel_Factory uses right
    // after construction.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
