/*
 * Sets the time helper and main manager on a WaistMeasuresViewModel that already exists, passing
 * each assignment to BaseViewModel_MembersInjector. Providers are resolved again on every
 * injectMembers call, so the values injected are whatever the providers return at that moment.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class WaistMeasuresViewModel_MembersInjector implements MembersInjector<WaistMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public WaistMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<WaistMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new WaistMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(WaistMeasuresViewModel instance) {
    // Time is injected before main, in the same order the factory's get uses. Both go through the
    // base-class injector because these members belong to the base view model.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
