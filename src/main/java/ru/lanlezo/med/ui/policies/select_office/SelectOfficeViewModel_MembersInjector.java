/*
 * Sets the two base view model members, time and main, on an existing SelectOfficeViewModel.
 * injectMembers hands a freshly resolved value from each provider to
 * BaseViewModel_MembersInjector. These are the same two injections that the factory's get()
 * performs after construction.
 */
package ru.lanlezo.med.ui.policies.select_office;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SelectOfficeViewModel_MembersInjector implements MembersInjector<SelectOfficeViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SelectOfficeViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SelectOfficeViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SelectOfficeViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SelectOfficeViewModel instance) {
    // The providers are queried on every call. Injecting the same instance twice can therefore
    // store different objects if a provider returns a new one each time.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
