/*
 * Sets the two base-class members, the time helper and the main manager, on an already constructed
 * SelectRegionViewModel. It does this by delegating to BaseViewModel_MembersInjector. Only those
 * two providers are held here, and the constructor arguments are not its concern.
 */
package ru.lanlezo.med.ui.policies.select_region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SelectRegionViewModel_MembersInjector implements MembersInjector<SelectRegionViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SelectRegionViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SelectRegionViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SelectRegionViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Asks each provider on every call and sets time before main, the same order that
   * SelectRegionViewModel_Factory.get() uses.
   */
  @Override
  public void injectMembers(SelectRegionViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
