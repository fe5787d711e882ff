/*
 * Builds the IHealthDiaryApi directly from a Context, an ITokenManager, an IAuthorizationManager,
 * an INavigator and an IUserDataCache, with no Retrofit input: get() resolves all five from their
 * providers in that order and passes them to RetrofitModule.INSTANCE.provideHealthDiaryApi. A null
 * result from the module becomes a NullPointerException.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.lanlezo.med.IUserDataCache;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi;

public final class RetrofitModule_ProvideHealthDiaryApiFactory implements Factory<IHealthDiaryApi> {
  /**
   * One provider per module argument; the constructor and create() take them in the same order in
   * which get() resolves them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  private final Provider<IAuthorizationManager> authManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IUserDataCache> userDataCacheProvider;

  public RetrofitModule_ProvideHealthDiaryApiFactory(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider, Provider<IAuthorizationManager> authManagerProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
    this.authManagerProvider = authManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.userDataCacheProvider = userDataCacheProvider;
  }

  @Override
  public IHealthDiaryApi get() {
    // All five dependencies are resolved eagerly here, including the three that the authenticator
    // factory passes on unresolved, so any cost or failure in building them happens during this
    // call.
    return provideHealthDiaryApi(this.contextProvider.get(), this.tokenProvider.get(), this.authManagerProvider.get(), this.navigatorProvider.get(), this.userDataCacheProvider.get());
  }

  public static RetrofitModule_ProvideHealthDiaryApiFactory create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider, Provider<IAuthorizationManager> authManagerProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IUserDataCache> userDataCacheProvider) {
    return new RetrofitModule_ProvideHealthDiaryApiFactory(contextProvider, tokenProvider, authManagerProvider, navigatorProvider, userDataCacheProvider);
  }

  /**
   * The parameters named authManagerProvider, navigatorProvider and userDataCacheProvider hold
   * already resolved instances, not Provider objects.
   */
  public static IHealthDiaryApi provideHealthDiaryApi(Context context, ITokenManager token,
      IAuthorizationManager authManagerProvider, INavigator navigatorProvider,
      IUserDataCache userDataCacheProvider) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideHealthDiaryApi(context, token, authManagerProvider, navigatorProvider, userDataCacheProvider));
  }
}
