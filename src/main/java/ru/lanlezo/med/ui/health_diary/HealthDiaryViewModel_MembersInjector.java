/*
 * Writes the time helper and main manager into an already built HealthDiaryViewModel through
 * BaseViewModel_MembersInjector. It never constructs the view model or passes its five constructor
 * dependencies, so it suits only instances made elsewhere.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class HealthDiaryViewModel_MembersInjector implements MembersInjector<HealthDiaryViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthDiaryViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<HealthDiaryViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HealthDiaryViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(HealthDiaryViewModel instance) {
    // Every injectMembers call queries both providers anew. The time helper is fetched and set
    // before the main manager is fetched.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
