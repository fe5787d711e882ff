/*
 * Sets the time helper and main manager fields that BmiMeasuresViewModel inherits, by delegating
 * each write to BaseViewModel_MembersInjector. Both providers are stored at construction and
 * queried on every injectMembers call. injectMembers repeats the two steps at the end of
 * BmiMeasuresViewModel_Factory.get.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class BmiMeasuresViewModel_MembersInjector implements MembersInjector<BmiMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public BmiMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<BmiMeasuresViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new BmiMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(BmiMeasuresViewModel instance) {
    // Time is injected before main, in the same order as BmiMeasuresViewModel_Factory.get; each
    // provider is asked for a value on every call.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
