/*
 * Assembles HealthDocNetRequest objects: the IHealthDocApi is passed to the constructor, and after
 * that the instance receives a Context and an ITokenManager through
 * BaseNetRequestRepository_MembersInjector. get() reads each of the three providers once per call,
 * in the order API, context, token.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IHealthDocApi;

public final class HealthDocNetRequest_Factory implements Factory<HealthDocNetRequest> {
  private final Provider<IHealthDocApi> healthDocApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public HealthDocNetRequest_Factory(
      Provider<IHealthDocApi> healthDocApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.healthDocApiProvider = healthDocApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public HealthDocNetRequest get() {
    HealthDocNetRequest instance = newInstance(healthDocApiProvider.get());
    // Must follow construction, so these values are unavailable inside the HealthDocNetRequest
    // constructor.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static HealthDocNetRequest_Factory create(
      Provider<IHealthDocApi> healthDocApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new HealthDocNetRequest_Factory(healthDocApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Calls only the constructor; HealthDocNetRequest_MembersInjector can pass the context and token
   * afterwards.
   */
  public static HealthDocNetRequest newInstance(IHealthDocApi healthDocApi) {
    return new HealthDocNetRequest(healthDocApi);
  }
}
