/*
 * Builds PolicyReadyViewModel instances in two stages. The constructor receives the navigator, map
 * manager and notification manager. The time helper and main manager are then written in through
 * the base view model's member injector. All five providers are stored once and queried again on
 * every request.
 */
package ru.lanlezo.med.ui.notification.policy_ready;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PolicyReadyViewModel_Factory implements Factory<PolicyReadyViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyReadyViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMapManager> mapProvider, Provider<INotificationManager> notificationProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.notificationProvider = notificationProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Each call constructs a fresh view model. The three constructor dependencies are resolved
   * first, and the two base members are set only once the object exists, so this factory has not
   * supplied them during construction.
   */
  @Override
  public PolicyReadyViewModel get() {
    PolicyReadyViewModel instance = newInstance(navigatorProvider.get(), mapProvider.get(), notificationProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is queried until get is called.
   */
  public static PolicyReadyViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IMapManager> mapProvider, Provider<INotificationManager> notificationProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyReadyViewModel_Factory(navigatorProvider, mapProvider, notificationProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model from resolved dependencies and skips member injection, so an
   * instance made here alone lacks the two base members.
   */
  public static PolicyReadyViewModel newInstance(INavigator navigator, IMapManager map,
      INotificationManager notification) {
    return new PolicyReadyViewModel(navigator, map, notification);
  }
}
