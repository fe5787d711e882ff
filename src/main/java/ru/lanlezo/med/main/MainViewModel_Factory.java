/*
 * Creates MainViewModel objects from nine providers. The constructor and create() only store the
 * providers, and resolution waits until get(). get() asks each provider for one value and forwards
 * all nine to newInstance, which calls the MainViewModel constructor directly. No provider is
 * touched until a view model is actually requested.
 */
package ru.lanlezo.med.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ToastHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.INotificationChannelManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigationIntentResolver;
import ru.lanlezo.med.navigation.INavigator;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INotificationChannelManager> notificationChannelManagerProvider;

  private final Provider<ITokenManager> tokenProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ToastHelper> toastProvider;

  private final Provider<INavigationIntentResolver> navigationIntentResolverProvider;

  /**
   * Holding providers rather than values lets each get() obtain current instances. Whether those
   * instances are shared or fresh depends on how each provider behaves, not on this class.
   */
  public MainViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INotificationChannelManager> notificationChannelManagerProvider,
      Provider<ITokenManager> tokenProvider, Provider<IMapManager> mapProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ToastHelper> toastProvider,
      Provider<INavigationIntentResolver> navigationIntentResolverProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.notificationChannelManagerProvider = notificationChannelManagerProvider;
    this.tokenProvider = tokenProvider;
    this.mapProvider = mapProvider;
    this.loadingProvider = loadingProvider;
    this.settingsProvider = settingsProvider;
    this.toastProvider = toastProvider;
    this.navigationIntentResolverProvider = navigationIntentResolverProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so the navigator provider is queried first and the
    // navigation intent resolver last. If any provider throws, the later ones are not called and
    // no view model is built.
    return newInstance(navigatorProvider.get(), authorizationProvider.get(), notificationChannelManagerProvider.get(), tokenProvider.get(), mapProvider.get(), loadingProvider.get(), settingsProvider.get(), toastProvider.get(), navigationIntentResolverProvider.get());
  }

  /**
   * Does the same as calling the constructor, and no provider is queried here.
   */
  public static MainViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INotificationChannelManager> notificationChannelManagerProvider,
      Provider<ITokenManager> tokenProvider, Provider<IMapManager> mapProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ToastHelper> toastProvider,
      Provider<INavigationIntentResolver> navigationIntentResolverProvider) {
    return new MainViewModel_Factory(navigatorProvider, authorizationProvider, notificationChannelManagerProvider, tokenProvider, mapProvider, loadingProvider, settingsProvider, toastProvider, navigationIntentResolverProvider);
  }

  /**
   * Lets a caller build a view model from ready objects without any provider. The parameter order
   * is the order MainViewModel's constructor takes.
   */
  public static MainViewModel newInstance(INavigator navigator,
      IAuthorizationManager authorization, INotificationChannelManager notificationChannelManager,
      ITokenManager token, IMapManager map, ILoadingManager loading, ISettingsManager settings,
      ToastHelper toast, INavigationIntentResolver navigationIntentResolver) {
    return new MainViewModel(navigator, authorization, notificationChannelManager, token, map, loading, settings, toast, navigationIntentResolver);
  }
}
