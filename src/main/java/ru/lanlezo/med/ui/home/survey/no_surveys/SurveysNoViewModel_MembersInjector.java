/*
 * Sets the base ViewModel fields, the time helper and the main manager, on an already constructed
 * SurveysNoViewModel. It does this by delegating to BaseViewModel_MembersInjector with values
 * drawn from its two providers.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveysNoViewModel_MembersInjector implements MembersInjector<SurveysNoViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysNoViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveysNoViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveysNoViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveysNoViewModel instance) {
    // Each call asks both providers again, and the two setters run in the same order as in the
    // factory's get.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
