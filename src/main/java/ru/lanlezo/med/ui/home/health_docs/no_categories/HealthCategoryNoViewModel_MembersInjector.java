/*
 * Injects the time helper and main manager into an existing HealthCategoryNoViewModel through
 * BaseViewModel_MembersInjector, asking both providers again on each injectMembers call. This
 * repeats the post-construction step of the factory's get.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class HealthCategoryNoViewModel_MembersInjector implements MembersInjector<HealthCategoryNoViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryNoViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<HealthCategoryNoViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new HealthCategoryNoViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(HealthCategoryNoViewModel instance) {
    // Time is set before main. Each call queries both providers once, so calling again injects
    // newly fetched values.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
