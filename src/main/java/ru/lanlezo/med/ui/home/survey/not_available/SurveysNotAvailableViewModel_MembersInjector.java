/*
 * Sets the BaseViewModel members, the time helper and the main manager, on a
 * SurveysNotAvailableViewModel that has already been constructed. It covers instances built
 * outside SurveysNotAvailableViewModel_Factory, which performs the same two injections itself
 * after construction. The navigator and metrics manager are not handled here because they are
 * constructor arguments.
 */
package ru.lanlezo.med.ui.home.survey.not_available;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SurveysNotAvailableViewModel_MembersInjector implements MembersInjector<SurveysNotAvailableViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysNotAvailableViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SurveysNotAvailableViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SurveysNotAvailableViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SurveysNotAvailableViewModel instance) {
    // Each call reads the providers again, so every injected instance gets whatever values the
    // providers return at that moment.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
