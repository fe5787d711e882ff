/*
 * Builds the okhttp3 Interceptor that the module returns from provideAuthInterceptor, using an
 * ITokenManager and an IAuthHeaderHelper: get() resolves both, the token manager first, and passes
 * them to RetrofitModule.INSTANCE, which must not return null.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.utility.IAuthHeaderHelper;

public final class RetrofitModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final Provider<ITokenManager> tokenProvider;

  private final Provider<IAuthHeaderHelper> authHeadersHelperProvider;

  public RetrofitModule_ProvideAuthInterceptorFactory(Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider) {
    this.tokenProvider = tokenProvider;
    this.authHeadersHelperProvider = authHeadersHelperProvider;
  }

  @Override
  public Interceptor get() {
    // Both dependencies are resolved here at get() time, unlike the authenticator factory, which
    // passes most of its dependencies on as providers.
    return provideAuthInterceptor(this.tokenProvider.get(), this.authHeadersHelperProvider.get());
  }

  public static RetrofitModule_ProvideAuthInterceptorFactory create(
      Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider) {
    return new RetrofitModule_ProvideAuthInterceptorFactory(tokenProvider, authHeadersHelperProvider);
  }

  public static Interceptor provideAuthInterceptor(ITokenManager token,
      IAuthHeaderHelper authHeadersHelper) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAuthInterceptor(token, authHeadersHelper));
  }
}
