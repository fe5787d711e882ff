/*
 * Lets Dagger fill in the Context and ITokenManager on a LanlezoNetRequest that already exists,
 * leaving its constructor-supplied API untouched. Both values come from providers read on each
 * injectMembers call and go to the shared BaseNetRequestRepository_MembersInjector helpers. These
 * are the same calls LanlezoNetRequest_Factory.get() makes after construction.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class LanlezoNetRequest_MembersInjector implements MembersInjector<LanlezoNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public LanlezoNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<LanlezoNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new LanlezoNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(LanlezoNetRequest instance) {
    // The context is passed before the token manager, the same order the factory uses.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
