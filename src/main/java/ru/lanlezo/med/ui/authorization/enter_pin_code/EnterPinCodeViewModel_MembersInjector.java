/*
 * Sets the ITimeHelper and IMainManager base members on an EnterPinCodeViewModel that already
 * exists, by delegating to BaseViewModel_MembersInjector. It performs the same two steps that
 * EnterPinCodeViewModel_Factory.get runs after construction, for instances that are constructed by
 * some other path.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class EnterPinCodeViewModel_MembersInjector implements MembersInjector<EnterPinCodeViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EnterPinCodeViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<EnterPinCodeViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new EnterPinCodeViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(EnterPinCodeViewModel instance) {
    // Time is set before main. Each call asks its provider for a value afresh, so injecting the
    // same instance twice can replace both members.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
