/*
 * Builds AuthInterceptor objects for Dagger. The constructor or create stores the token manager
 * and auth header helper providers, and each get call resolves both and passes them to
 * newInstance, which calls the interceptor constructor.
 */
package ru.lanlezo.med.retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.utility.IAuthHeaderHelper;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<ITokenManager> tokenProvider;

  private final Provider<IAuthHeaderHelper> authHeadersHelperProvider;

  public AuthInterceptor_Factory(Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider) {
    this.tokenProvider = tokenProvider;
    this.authHeadersHelperProvider = authHeadersHelperProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Both providers are resolved on every call, so each new interceptor receives whatever
    // instances the providers return at that moment.
    return newInstance(tokenProvider.get(), authHeadersHelperProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider) {
    return new AuthInterceptor_Factory(tokenProvider, authHeadersHelperProvider);
  }

  public static AuthInterceptor newInstance(ITokenManager token,
      IAuthHeaderHelper authHeadersHelper) {
    return new AuthInterceptor(token, authHeadersHelper);
  }
}
