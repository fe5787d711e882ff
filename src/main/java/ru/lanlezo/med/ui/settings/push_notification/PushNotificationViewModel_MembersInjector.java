/*
 * Performs only the member-injection step for an existing PushNotificationViewModel.
 * injectMembers() fetches the time and main dependencies and hands them to
 * BaseViewModel_MembersInjector, leaving the navigator and settings set by the constructor as they
 * are.
 */
package ru.lanlezo.med.ui.settings.push_notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PushNotificationViewModel_MembersInjector implements MembersInjector<PushNotificationViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PushNotificationViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PushNotificationViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PushNotificationViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PushNotificationViewModel instance) {
    // Time is injected before main, matching the order used by
    // PushNotificationViewModel_Factory.get(). Each call pulls new values from the providers.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
