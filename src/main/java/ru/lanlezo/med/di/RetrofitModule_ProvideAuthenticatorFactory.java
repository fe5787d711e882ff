/*
 * Builds the okhttp3 Authenticator from a token manager and three deferred dependencies: get()
 * resolves only the ITokenManager and passes the IAuthorizationManager, INavigator and
 * IUserDataCache providers through unresolved to RetrofitModule.INSTANCE.provideAuthenticator. A
 * null authenticator from the module becomes a NullPointerException.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import ru.lanlezo.med.IUserDataCache;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigator;

public final class RetrofitModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<ITokenManager> tokenProvider;

  /**
   * This provider and the two below it are stored and later handed on as they are; this class
   * never calls get() on them.
   */
  private final Provider<IAuthorizationManager> authManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IUserDataCache> userDataCacheProvider;

  public RetrofitModule_ProvideAuthenticatorFactory(Provider<ITokenManager> tokenProvider,
      Provider<IAuthorizationManager> authManagerProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    this.tokenProvider = tokenProvider;
    this.authManagerProvider = authManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.userDataCacheProvider = userDataCacheProvider;
  }

  @Override
  public Authenticator get() {
    // Only the token manager is built here; when, or whether, the other three are built is left to
    // the module's code that receives their providers.
    return provideAuthenticator(this.tokenProvider.get(), this.authManagerProvider, this.navigatorProvider, this.userDataCacheProvider);
  }

  public static RetrofitModule_ProvideAuthenticatorFactory create(
      Provider<ITokenManager> tokenProvider, Provider<IAuthorizationManager> authManagerProvider,
      Provider<INavigator> navigatorProvider, Provider<IUserDataCache> userDataCacheProvider) {
    return new RetrofitModule_ProvideAuthenticatorFactory(tokenProvider, authManagerProvider, navigatorProvider, userDataCacheProvider);
  }

  /**
   * The Provider-typed parameters mirror get(): a caller must supply providers, not instances, for
   * everything except the token manager.
   */
  public static Authenticator provideAuthenticator(ITokenManager token,
      Provider<IAuthorizationManager> authManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAuthenticator(token, authManagerProvider, navigatorProvider, userDataCacheProvider));
  }
}
