/*
 * Supplies PolicyNetRequest objects: get() constructs one around an IPolicyApi, then passes it a
 * Context and an ITokenManager through BaseNetRequestRepository_MembersInjector. Each get() reads
 * all three providers once and returns a new instance.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IPolicyApi;

public final class PolicyNetRequest_Factory implements Factory<PolicyNetRequest> {
  private final Provider<IPolicyApi> policyApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public PolicyNetRequest_Factory(
      Provider<IPolicyApi> policyApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.policyApiProvider = policyApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PolicyNetRequest get() {
    PolicyNetRequest instance = newInstance(policyApiProvider.get());
    // Runs after the constructor, so PolicyNetRequest cannot use the context or token during
    // construction.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static PolicyNetRequest_Factory create(
      Provider<IPolicyApi> policyApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    // Wraps the providers without reading them, so a provider that fails only shows it when get()
    // is called.
    return new PolicyNetRequest_Factory(policyApiProvider, contextProvider, tokenProvider);
  }

  public static PolicyNetRequest newInstance(IPolicyApi policyApi) {
    return new PolicyNetRequest(policyApi);
  }
}
