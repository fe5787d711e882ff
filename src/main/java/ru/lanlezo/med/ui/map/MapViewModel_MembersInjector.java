/*
 * Assigns MapViewModel's inherited time and main members on an existing instance. It takes values
 * from two providers and passes each one to BaseViewModel_MembersInjector.
 */
package ru.lanlezo.med.ui.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class MapViewModel_MembersInjector implements MembersInjector<MapViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MapViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<MapViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MapViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(MapViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
