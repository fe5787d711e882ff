/*
 * Sets the time helper and main manager that ChangePasswordViewModel inherits, on an object
 * already built. It delegates both assignments to BaseViewModel_MembersInjector and leaves the
 * four constructor dependencies alone. This repeats the last two steps of the factory's get().
 */
package ru.lanlezo.med.ui.settings.change_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new ChangePasswordViewModel_MembersInjector(timeProvider, mainProvider);
  }

  // Both providers are asked on every call; time is set before main, matching the factory's order.
  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
