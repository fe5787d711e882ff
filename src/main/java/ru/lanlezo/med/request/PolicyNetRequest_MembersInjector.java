/*
 * Gives an already constructed PolicyNetRequest its Context and ITokenManager via
 * BaseNetRequestRepository_MembersInjector, the same two steps PolicyNetRequest_Factory.get()
 * performs after construction. Instances made with PolicyNetRequest_Factory.newInstance need this
 * step, since that method only calls the constructor.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class PolicyNetRequest_MembersInjector implements MembersInjector<PolicyNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public PolicyNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<PolicyNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new PolicyNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(PolicyNetRequest instance) {
    // Values are fetched from the providers on every call, not cached.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
