/*
 * Sets the time helper and main manager on a WeightMeasuresViewModel that already exists, passing
 * each assignment to BaseViewModel_MembersInjector. Providers are resolved again on every
 * injectMembers call, so the values injected are whatever they return at that moment.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class WeightMeasuresViewModel_MembersInjector implements MembersInjector<WeightMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public WeightMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<WeightMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new WeightMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(WeightMeasuresViewModel instance) {
    // Time goes in before main, matching the order in the factory's get. Both use the base-class
    // injector because these members belong to the base view model.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
