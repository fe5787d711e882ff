/*
 * Sets the two BaseViewModel members on an already constructed SaturationMeasuresViewModel, for
 * when Dagger injects into an existing object instead of building it through the factory. It keeps
 * providers and fetches fresh values on every injectMembers call.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SaturationMeasuresViewModel_MembersInjector implements MembersInjector<SaturationMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SaturationMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SaturationMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SaturationMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SaturationMeasuresViewModel instance) {
    // Delegates to the base class injector in the same order the factory uses: time first, then
    // main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
