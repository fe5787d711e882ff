/*
 * Sets the two base-class fields, the time helper and the main manager, on a
 * FeedbackRegionSearchViewModel that already exists. The steps are the same as the last two steps
 * of the view-model factory's get(). This is for instances that were not built through that
 * factory. Each injectMembers call pulls new values from both providers.
 */
package ru.lanlezo.med.ui.profile.feedback.region;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class FeedbackRegionSearchViewModel_MembersInjector implements MembersInjector<FeedbackRegionSearchViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackRegionSearchViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<FeedbackRegionSearchViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new FeedbackRegionSearchViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * The instance must already be constructed, and only the base-class fields are touched here, so
   * the constructor's own dependencies are not involved.
   */
  @Override
  public void injectMembers(FeedbackRegionSearchViewModel instance) {
    // The fields belong to the base view model, so setting them goes through that class's injector
    // and not through direct assignment.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
