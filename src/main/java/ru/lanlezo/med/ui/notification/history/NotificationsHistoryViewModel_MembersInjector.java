/*
 * Assigns NotificationsHistoryViewModel's inherited time and main members on an instance that
 * already exists. It takes values from two providers and passes each to
 * BaseViewModel_MembersInjector, matching the second step of
 * NotificationsHistoryViewModel_Factory.get().
 */
package ru.lanlezo.med.ui.notification.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class NotificationsHistoryViewModel_MembersInjector implements MembersInjector<NotificationsHistoryViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public NotificationsHistoryViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers.
   */
  public static MembersInjector<NotificationsHistoryViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new NotificationsHistoryViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(NotificationsHistoryViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
