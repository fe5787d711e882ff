/*
 * Sets the time helper and main manager on a LoginViewModel that already exists. create wraps the
 * two providers, and injectMembers takes a fresh value from each on every call and passes it to
 * BaseViewModel_MembersInjector. These are the same steps LoginViewModel_Factory.get takes after
 * construction.
 */
package ru.lanlezo.med.ui.authorization.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public LoginViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new LoginViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Time is set before main, matching the order used by the factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
