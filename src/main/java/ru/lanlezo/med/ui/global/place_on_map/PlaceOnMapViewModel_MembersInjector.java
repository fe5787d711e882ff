/*
 * Fills the time helper and main manager into an already constructed PlaceOnMapViewModel. create
 * wraps the two providers. injectMembers fetches one value from each provider and passes both to
 * BaseViewModel_MembersInjector, repeating what PlaceOnMapViewModel_Factory.get does after
 * construction.
 */
package ru.lanlezo.med.ui.global.place_on_map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PlaceOnMapViewModel_MembersInjector implements MembersInjector<PlaceOnMapViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PlaceOnMapViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PlaceOnMapViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PlaceOnMapViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Time is injected before main, the same order the factory uses.
   */
  @Override
  public void injectMembers(PlaceOnMapViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
