/*
 * Sets the two BaseViewModel members on an already constructed TemperatureMeasuresViewModel, for
 * when Dagger injects into an existing object instead of building it through the factory. It keeps
 * providers and reads fresh values on every injectMembers call.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class TemperatureMeasuresViewModel_MembersInjector implements MembersInjector<TemperatureMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public TemperatureMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<TemperatureMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new TemperatureMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(TemperatureMeasuresViewModel instance) {
    // Delegates to the base class injector in the same order the factory uses: time first, then
    // main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
