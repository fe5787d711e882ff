/*
 * Fills the time helper and main manager fields that HealthCategoryViewModel inherits from its
 * base, for instances that are built without the factory. It delegates to
 * BaseViewModel_MembersInjector, so the field-setting logic lives in one place shared with the
 * factory.
 */
package ru.lanlezo.med.ui.home.health_docs.category;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class HealthCategoryViewModel_MembersInjector implements MembersInjector<HealthCategoryViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<HealthCategoryViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new HealthCategoryViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(HealthCategoryViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
