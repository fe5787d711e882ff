/*
 * Sets the base ViewModel fields, the time helper and the main manager, on an already constructed
 * SurveyDetailViewModel. It does this by delegating to BaseViewModel_MembersInjector with values
 * drawn from its two providers.
 */
package ru.lanlezo.med.ui.home.survey.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveyDetailViewModel_MembersInjector implements MembersInjector<SurveyDetailViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveyDetailViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveyDetailViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveyDetailViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveyDetailViewModel instance) {
    // Each call asks both providers again, and the two setters run in the same order as in the
    // factory's get.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
