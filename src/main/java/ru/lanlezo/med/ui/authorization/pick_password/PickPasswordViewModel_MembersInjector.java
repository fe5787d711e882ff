/*
 * Sets the time and main values on a PickPasswordViewModel that has already been constructed,
 * delegating each field to BaseViewModel_MembersInjector. These are the same two steps that
 * PickPasswordViewModel_Factory.get() applies after construction, for instances created by some
 * other path.
 */
package ru.lanlezo.med.ui.authorization.pick_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PickPasswordViewModel_MembersInjector implements MembersInjector<PickPasswordViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PickPasswordViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PickPasswordViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PickPasswordViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PickPasswordViewModel instance) {
    // Both providers are queried on every call, so injecting the same instance twice replaces its
    // values with whatever the providers return at that time.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
