/*
 * Fills the time and main fields that GlucoseMeasuresViewModel inherits from its base class, for
 * an instance built elsewhere; injectMembers takes one value from each provider per call and
 * passes them to BaseViewModel_MembersInjector, time before main.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class GlucoseMeasuresViewModel_MembersInjector implements MembersInjector<GlucoseMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public GlucoseMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<GlucoseMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new GlucoseMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Each call asks both providers again and overwrites the two fields with their results.
   */
  @Override
  public void injectMembers(GlucoseMeasuresViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
