/*
 * Sets the base-class fields of an existing SurveysAlreadyCompletedViewModel: injectMembers writes
 * the time helper first and the main manager second, each obtained from its provider at call time.
 */
package ru.lanlezo.med.ui.home.survey.already_completed;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveysAlreadyCompletedViewModel_MembersInjector implements MembersInjector<SurveysAlreadyCompletedViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysAlreadyCompletedViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveysAlreadyCompletedViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SurveysAlreadyCompletedViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveysAlreadyCompletedViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
