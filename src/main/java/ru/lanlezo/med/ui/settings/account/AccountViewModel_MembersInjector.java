/*
 * Sets the two fields AccountViewModel inherits, the time helper and main manager, on an object
 * that already exists. Both calls go through BaseViewModel_MembersInjector, so no field specific
 * to AccountViewModel is touched. The factory makes these same two calls after construction.
 */
package ru.lanlezo.med.ui.settings.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AccountViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<AccountViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AccountViewModel_MembersInjector(timeProvider, mainProvider);
  }

  // Each call fetches new values from both providers, so injecting the same object twice can
  // replace the objects set earlier.
  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
