/*
 * Sets the time helper and main manager, the BaseViewModel members, on a SurveyViewModel that has
 * already been constructed. SurveyViewModel_Factory performs the same two injections itself, so
 * this class is for instances created by other means. The metrics manager, survey manager and
 * navigator are constructor arguments and are not handled here.
 */
package ru.lanlezo.med.ui.home.survey.start;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveyViewModel_MembersInjector implements MembersInjector<SurveyViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveyViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveyViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveyViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveyViewModel instance) {
    // The providers are read on every call, so each instance receives whatever the providers
    // currently return.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
