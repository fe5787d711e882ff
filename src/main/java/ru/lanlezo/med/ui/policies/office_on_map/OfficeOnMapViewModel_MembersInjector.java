/*
 * Sets the two base-class members, time and main, on an existing OfficeOnMapViewModel through
 * BaseViewModel_MembersInjector. It keeps providers rather than resolved values, so each
 * injectMembers call fetches fresh results from both providers.
 */
package ru.lanlezo.med.ui.policies.office_on_map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class OfficeOnMapViewModel_MembersInjector implements MembersInjector<OfficeOnMapViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public OfficeOnMapViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<OfficeOnMapViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new OfficeOnMapViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Time is set before main. Applying this to an object already returned by
   * OfficeOnMapViewModel_Factory.get sets both members again.
   */
  @Override
  public void injectMembers(OfficeOnMapViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
