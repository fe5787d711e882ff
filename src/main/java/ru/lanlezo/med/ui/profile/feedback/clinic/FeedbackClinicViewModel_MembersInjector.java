/*
 * Sets the BaseViewModel fields, the time helper and the main manager, on a
 * FeedbackClinicViewModel that already exists. It does not call the constructor. Each
 * injectMembers call pulls fresh values from both providers and passes them to
 * BaseViewModel_MembersInjector, which performs the assignments.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class FeedbackClinicViewModel_MembersInjector implements MembersInjector<FeedbackClinicViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackClinicViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<FeedbackClinicViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new FeedbackClinicViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(FeedbackClinicViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    // The main manager is set after the time helper, the same order used in
    // FeedbackClinicViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
