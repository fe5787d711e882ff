/*
 * Sets the two BaseViewModel fields, the time helper and the main manager, on a FeedbackViewModel
 * that has already been built. It delegates both writes to BaseViewModel_MembersInjector. Unlike
 * FeedbackViewModel_Factory, it never calls the constructor, so it serves instances that were
 * created elsewhere.
 */
package ru.lanlezo.med.ui.profile.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class FeedbackViewModel_MembersInjector implements MembersInjector<FeedbackViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<FeedbackViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new FeedbackViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(FeedbackViewModel instance) {
    // The time helper is injected before the main manager, the same order
    // FeedbackViewModel_Factory.get() uses.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
