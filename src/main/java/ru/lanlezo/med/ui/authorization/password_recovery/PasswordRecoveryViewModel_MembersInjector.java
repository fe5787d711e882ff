/*
 * Sets the time helper and main manager on a PasswordRecoveryViewModel that already exists. create
 * wraps the two providers, and injectMembers takes a fresh value from each on every call and
 * passes it to BaseViewModel_MembersInjector. These are the same steps
 * PasswordRecoveryViewModel_Factory.get takes after construction.
 */
package ru.lanlezo.med.ui.authorization.password_recovery;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PasswordRecoveryViewModel_MembersInjector implements MembersInjector<PasswordRecoveryViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PasswordRecoveryViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PasswordRecoveryViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PasswordRecoveryViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryViewModel instance) {
    // Time is set before main, matching the order used by the factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
