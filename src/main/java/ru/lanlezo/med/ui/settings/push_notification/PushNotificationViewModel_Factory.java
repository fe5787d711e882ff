/*
 * Builds PushNotificationViewModel instances for Dagger. get() passes the navigator and settings
 * dependencies to the constructor, then sets the time and main members of the base view model
 * through BaseViewModel_MembersInjector. The static create() and newInstance() offer the same
 * construction without a provider.
 */
package ru.lanlezo.med.ui.settings.push_notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PushNotificationViewModel_Factory implements Factory<PushNotificationViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PushNotificationViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PushNotificationViewModel get() {
    // Every call queries each provider again, so the provider scoping determines whether the
    // dependencies are shared.
    PushNotificationViewModel instance = newInstance(navigatorProvider.get(), settingsProvider.get());
    // This runs after construction, so the time and main members are unset while the constructor
    // executes.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PushNotificationViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PushNotificationViewModel_Factory(navigatorProvider, settingsProvider, timeProvider, mainProvider);
  }

  /**
   * Runs only the two-argument constructor, with no member injection.
   */
  public static PushNotificationViewModel newInstance(INavigator navigator,
      ISettingsManager settings) {
    return new PushNotificationViewModel(navigator, settings);
  }
}
