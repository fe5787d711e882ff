/*
 * Sets the two base view model members, time and main, on an existing SearchRegionViewModel.
 * injectMembers hands a freshly resolved value from each provider to
 * BaseViewModel_MembersInjector. These are the same two injections that the factory's get()
 * performs after construction.
 */
package ru.lanlezo.med.ui.policies.search_region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SearchRegionViewModel_MembersInjector implements MembersInjector<SearchRegionViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SearchRegionViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SearchRegionViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SearchRegionViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SearchRegionViewModel instance) {
    // The providers are queried on every call. Injecting the same instance twice can therefore
    // store different objects if a provider returns a new one each time.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
