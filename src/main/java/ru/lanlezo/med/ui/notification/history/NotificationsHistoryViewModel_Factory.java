/*
 * Builds NotificationsHistoryViewModel objects in two steps. Five providers feed the constructor,
 * then the time helper and main manager are assigned through BaseViewModel_MembersInjector. Every
 * get() call asks each of the seven providers once, in a fixed order.
 * NotificationsHistoryViewModel_MembersInjector repeats only the second step, for instances that
 * already exist.
 */
package ru.lanlezo.med.ui.notification.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.INetRequestRepository;

public final class NotificationsHistoryViewModel_Factory implements Factory<NotificationsHistoryViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INetRequestRepository> netRequestProvider;

  private final Provider<INotificationManager> notificationsManagerProvider;

  private final Provider<IProfileManager> profileManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public NotificationsHistoryViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INetRequestRepository> netRequestProvider,
      Provider<INotificationManager> notificationsManagerProvider,
      Provider<IProfileManager> profileManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.netRequestProvider = netRequestProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public NotificationsHistoryViewModel get() {
    // Construction comes first, so the object exists before its inherited members are assigned.
    // The providers are called in the constructor's parameter order.
    NotificationsHistoryViewModel instance = newInstance(metricaProvider.get(), netRequestProvider.get(), notificationsManagerProvider.get(), profileManagerProvider.get(), navigatorProvider.get());
    // These are assigned only after construction, so the constructor itself cannot use time or
    // main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Stores all seven providers without calling any, so nothing is resolved until get().
   */
  public static NotificationsHistoryViewModel_Factory create(
      Provider<IMetricaManager> metricaProvider,
      Provider<INetRequestRepository> netRequestProvider,
      Provider<INotificationManager> notificationsManagerProvider,
      Provider<IProfileManager> profileManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new NotificationsHistoryViewModel_Factory(metricaProvider, netRequestProvider, notificationsManagerProvider, profileManagerProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Constructor-only path: this method leaves out the time and main assignments that get()
   * performs.
   */
  public static NotificationsHistoryViewModel newInstance(IMetricaManager metrica,
      INetRequestRepository netRequest, INotificationManager notificationsManager,
      IProfileManager profileManager, INavigator navigator) {
    return new NotificationsHistoryViewModel(metrica, netRequest, notificationsManager, profileManager, navigator);
  }
}
