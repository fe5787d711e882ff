/*
 * Produces AppealsNetRequest objects in two stages: the IAppealsApi goes into the constructor,
 * then the Context and ITokenManager are given to the new instance through
 * BaseNetRequestRepository_MembersInjector. Storing providers rather than values defers every
 * lookup until get() runs.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IAppealsApi;

public final class AppealsNetRequest_Factory implements Factory<AppealsNetRequest> {
  private final Provider<IAppealsApi> appealsApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AppealsNetRequest_Factory(
      Provider<IAppealsApi> appealsApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.appealsApiProvider = appealsApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public AppealsNetRequest get() {
    AppealsNetRequest instance = newInstance(appealsApiProvider.get());
    // The instance must exist before these calls, so context and token arrive only after the
    // constructor has finished.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static AppealsNetRequest_Factory create(
      Provider<IAppealsApi> appealsApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new AppealsNetRequest_Factory(appealsApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Constructor only; a result from here has not received a Context or token.
   */
  public static AppealsNetRequest newInstance(IAppealsApi appealsApi) {
    return new AppealsNetRequest(appealsApi);
  }
}
