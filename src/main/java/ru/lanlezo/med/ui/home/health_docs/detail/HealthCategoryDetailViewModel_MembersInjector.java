/*
 * Fills the time helper and main manager fields that HealthCategoryDetailViewModel inherits from
 * its base, for instances that are built without the factory. It delegates to
 * BaseViewModel_MembersInjector, so the field logic is shared with the factory's get().
 */
package ru.lanlezo.med.ui.home.health_docs.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class HealthCategoryDetailViewModel_MembersInjector implements MembersInjector<HealthCategoryDetailViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryDetailViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<HealthCategoryDetailViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new HealthCategoryDetailViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(HealthCategoryDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
