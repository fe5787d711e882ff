/*
 * Builds AccessTokenAuthenticator objects for Dagger from four providers, which the constructor or
 * create stores once. On each get call only the token manager is resolved. The authorization
 * manager, navigator and user data cache providers are passed on as providers to newInstance, so
 * resolving those three is left to the authenticator.
 */
package ru.lanlezo.med.retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.IUserDataCache;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigator;

public final class AccessTokenAuthenticator_Factory implements Factory<AccessTokenAuthenticator> {
  private final Provider<IAuthorizationManager> authManagerProvider;

  private final Provider<ITokenManager> tokenProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IUserDataCache> usedDataCacheProvider;

  public AccessTokenAuthenticator_Factory(Provider<IAuthorizationManager> authManagerProvider,
      Provider<ITokenManager> tokenProvider, Provider<INavigator> navigatorProvider,
      Provider<IUserDataCache> usedDataCacheProvider) {
    this.authManagerProvider = authManagerProvider;
    this.tokenProvider = tokenProvider;
    this.navigatorProvider = navigatorProvider;
    this.usedDataCacheProvider = usedDataCacheProvider;
  }

  @Override
  public AccessTokenAuthenticator get() {
    // Only tokenProvider is resolved here. Each call constructs a new authenticator, so instances
    // share state only where the providers return shared objects.
    return newInstance(authManagerProvider, tokenProvider.get(), navigatorProvider, usedDataCacheProvider);
  }

  public static AccessTokenAuthenticator_Factory create(
      Provider<IAuthorizationManager> authManagerProvider, Provider<ITokenManager> tokenProvider,
      Provider<INavigator> navigatorProvider, Provider<IUserDataCache> usedDataCacheProvider) {
    return new AccessTokenAuthenticator_Factory(authManagerProvider, tokenProvider, navigatorProvider, usedDataCacheProvider);
  }

  /**
   * Static entry point that takes the token manager already resolved and the other three
   * dependencies as providers, usable without a factory instance.
   */
  public static AccessTokenAuthenticator newInstance(
      Provider<IAuthorizationManager> authManagerProvider, ITokenManager token,
      Provider<INavigator> navigatorProvider, Provider<IUserDataCache> usedDataCacheProvider) {
    return new AccessTokenAuthenticator(authManagerProvider, token, navigatorProvider, usedDataCacheProvider);
  }
}
