/*
 * Builds AuthNavigationResolver objects for Dagger, which keeps one Provider per constructor
 * dependency. Each get() call asks every provider for a value and passes the six values, in
 * constructor order, to newInstance. create() only wraps the providers into a factory, while
 * newInstance can be called directly with ready values and skips the providers. Nothing is cached
 * here, so each get() builds a new resolver.
 */
package ru.lanlezo.med.ui.authorization;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.IUserDataCache;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

/**
 * Holds providers only; no dependency is resolved until get() is called.
 */
public final class AuthNavigationResolver_Factory implements Factory<AuthNavigationResolver> {
  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<INavigator> navigatorProvider;

  /**
   * Supplies the ILoadingManager that becomes the third constructor argument; the field name
   * differs from its type, so match it by position when editing.
   */
  private final Provider<ILoadingManager> commonDataManagerProvider;

  private final Provider<IAuthorizationManager> authorizationManagerProvider;

  private final Provider<INotificationManager> notificationManagerProvider;

  private final Provider<IUserDataCache> userDataCacheProvider;

  public AuthNavigationResolver_Factory(Provider<ISettingsManager> settingsProvider,
      Provider<INavigator> navigatorProvider,
      Provider<ILoadingManager> commonDataManagerProvider,
      Provider<IAuthorizationManager> authorizationManagerProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    this.settingsProvider = settingsProvider;
    this.navigatorProvider = navigatorProvider;
    this.commonDataManagerProvider = commonDataManagerProvider;
    this.authorizationManagerProvider = authorizationManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.userDataCacheProvider = userDataCacheProvider;
  }

  @Override
  public AuthNavigationResolver get() {
    // Providers are read in parameter order, settings first and the user data cache last; if any
    // provider throws, construction stops before newInstance runs.
    return newInstance(settingsProvider.get(), navigatorProvider.get(), commonDataManagerProvider.get(), authorizationManagerProvider.get(), notificationManagerProvider.get(), userDataCacheProvider.get());
  }

  /**
   * Static entry point that Dagger components use to obtain a factory; it stores the providers and
   * does not query them.
   */
  public static AuthNavigationResolver_Factory create(Provider<ISettingsManager> settingsProvider,
      Provider<INavigator> navigatorProvider,
      Provider<ILoadingManager> commonDataManagerProvider,
      Provider<IAuthorizationManager> authorizationManagerProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    return new AuthNavigationResolver_Factory(settingsProvider, navigatorProvider, commonDataManagerProvider, authorizationManagerProvider, notificationManagerProvider, userDataCacheProvider);
  }

  /**
   * Static so that callers can build a resolver from plain values; it passes the arguments
   * unchanged, in this same order, to the AuthNavigationResolver constructor.
   */
  public static AuthNavigationResolver newInstance(ISettingsManager settings, INavigator navigator,
      ILoadingManager commonDataManager, IAuthorizationManager authorizationManager,
      INotificationManager notificationManager, IUserDataCache userDataCache) {
    return new AuthNavigationResolver(settings, navigator, commonDataManager, authorizationManager, notificationManager, userDataCache);
  }
}
