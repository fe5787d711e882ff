/*
 * Completes an AppealsNetRequest that already exists by passing it a Context and an ITokenManager
 * through BaseNetRequestRepository_MembersInjector, with no construction step. The call sequence
 * matches the second half of AppealsNetRequest_Factory.get().
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class AppealsNetRequest_MembersInjector implements MembersInjector<AppealsNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AppealsNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Only wraps the two providers; neither is queried until injectMembers runs.
   */
  public static MembersInjector<AppealsNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new AppealsNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(AppealsNetRequest instance) {
    // Context is passed before the token, and both providers are asked anew on each injectMembers
    // call.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
