/*
 * Builds TakePolicyViewModel instances for the Dagger graph. get asks the navigator, map and
 * notification providers for values and builds the object through newInstance. It then sets the
 * time helper and main manager on the base view-model fields through
 * BaseViewModel_MembersInjector. The five providers are stored for the factory's lifetime and each
 * get call asks every one of them again, so each call constructs a new TakePolicyViewModel.
 */
package ru.lanlezo.med.ui.notification.take_policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.navigation.INavigator;

public final class TakePolicyViewModel_Factory implements Factory<TakePolicyViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public TakePolicyViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMapManager> mapProvider, Provider<INotificationManager> notificationProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.notificationProvider = notificationProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public TakePolicyViewModel get() {
    // Constructor arguments are fetched first, because the two base fields can only be written
    // once the object exists.
    TakePolicyViewModel instance = newInstance(navigatorProvider.get(), mapProvider.get(), notificationProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static TakePolicyViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IMapManager> mapProvider, Provider<INotificationManager> notificationProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new TakePolicyViewModel_Factory(navigatorProvider, mapProvider, notificationProvider, timeProvider, mainProvider);
  }

  /**
   * Static, so the constructor can be reached without a factory instance; it takes only the three
   * constructor dependencies and leaves the time and main fields unset.
   */
  public static TakePolicyViewModel newInstance(INavigator navigator, IMapManager map,
      INotificationManager notification) {
    return new TakePolicyViewModel(navigator, map, notification);
  }
}
