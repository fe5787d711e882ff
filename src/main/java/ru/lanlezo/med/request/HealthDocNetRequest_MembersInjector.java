/*
 * Supplies the Context and ITokenManager to an existing HealthDocNetRequest; unlike
 * HealthDocNetRequest_Factory it takes no IHealthDocApi provider because it never constructs the
 * object. Its injectMembers repeats the two calls that the factory's get() makes after
 * construction.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class HealthDocNetRequest_MembersInjector implements MembersInjector<HealthDocNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public HealthDocNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<HealthDocNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new HealthDocNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(HealthDocNetRequest instance) {
    // Context first, then token, each read from its provider on this call.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
