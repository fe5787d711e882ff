/*
 * Fills the time helper and main manager into an already constructed UseBiometricViewModel. create
 * wraps the two providers. injectMembers fetches one value from each provider and hands both to
 * BaseViewModel_MembersInjector, the same two steps UseBiometricViewModel_Factory.get performs
 * after construction.
 */
package ru.lanlezo.med.ui.authorization.use_biometric;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class UseBiometricViewModel_MembersInjector implements MembersInjector<UseBiometricViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public UseBiometricViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<UseBiometricViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new UseBiometricViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Time is injected first and main second, the same order the factory uses.
   */
  @Override
  public void injectMembers(UseBiometricViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
