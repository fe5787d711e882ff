/*
 * Injects the inherited time helper and main manager into an already constructed
 * SurveyCompleteViewModel, in that order, fetching each from its provider on every injectMembers
 * call.
 */
package ru.lanlezo.med.ui.home.survey.complete;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveyCompleteViewModel_MembersInjector implements MembersInjector<SurveyCompleteViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveyCompleteViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveyCompleteViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveyCompleteViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveyCompleteViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
