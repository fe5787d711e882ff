/*
 * Sets the time and main values on a RegistrationViewModel that has already been constructed,
 * delegating each field to BaseViewModel_MembersInjector. These are the same two steps
 * RegistrationViewModel_Factory.get() performs after construction, applied here to an instance
 * built by some other path.
 */
package ru.lanlezo.med.ui.authorization.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class RegistrationViewModel_MembersInjector implements MembersInjector<RegistrationViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public RegistrationViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<RegistrationViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new RegistrationViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(RegistrationViewModel instance) {
    // Both providers are asked again on each call, so injecting the same instance twice overwrites
    // its values with whatever the providers then return.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
