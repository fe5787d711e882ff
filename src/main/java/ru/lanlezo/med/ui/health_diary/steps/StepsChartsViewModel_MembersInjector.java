/*
 * Sets the fields inherited from the base view model on an existing StepsChartsViewModel.
 * injectMembers() takes a time helper and a main manager from the providers given at construction.
 * It hands each one to BaseViewModel_MembersInjector. These are the same two steps the factory's
 * get() performs after construction, applied here to an instance the caller already holds.
 */
package ru.lanlezo.med.ui.health_diary.steps;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class StepsChartsViewModel_MembersInjector implements MembersInjector<StepsChartsViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public StepsChartsViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<StepsChartsViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new StepsChartsViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(StepsChartsViewModel instance) {
    // The time helper is set before the main manager, and each call fetches both values from the
    // providers again.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
