/*
 * Injects the base-class dependencies, time and main, into an already constructed
 * MyDetailsViewModel. Both are set through BaseViewModel_MembersInjector, using the same calls the
 * factory makes after construction, so the two paths set the same fields in the same order.
 */
package ru.lanlezo.med.ui.profile.my_details;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class MyDetailsViewModel_MembersInjector implements MembersInjector<MyDetailsViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MyDetailsViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on the interface rather than on
   * this class.
   */
  public static MembersInjector<MyDetailsViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MyDetailsViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(MyDetailsViewModel instance) {
    // Each call queries the providers again, time first and then main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
