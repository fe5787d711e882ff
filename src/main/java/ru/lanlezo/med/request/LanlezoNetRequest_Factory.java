/*
 * Assembles a LanlezoNetRequest for Dagger in two stages. The ILanlezoApi goes through the
 * constructor, and the Context and ITokenManager are then handed to the shared
 * BaseNetRequestRepository_MembersInjector helpers on the new object.
 * LanlezoNetRequest_MembersInjector makes the same two injector calls for objects built elsewhere.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.ILanlezoApi;

/**
 * Builds a LanlezoNetRequest from three providers. Every get() call yields a new instance; nothing
 * is cached here.
 */
public final class LanlezoNetRequest_Factory implements Factory<LanlezoNetRequest> {
  /**
   * Supplies the only constructor argument and is read once for each get() call.
   */
  private final Provider<ILanlezoApi> lanlezoApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public LanlezoNetRequest_Factory(Provider<ILanlezoApi> lanlezoApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    this.lanlezoApiProvider = lanlezoApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public LanlezoNetRequest get() {
    // The object must be constructed first because the two injector calls below need an existing
    // instance. Each provider is queried once here, and its result is passed on without a null
    // check.
    LanlezoNetRequest instance = newInstance(lanlezoApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static LanlezoNetRequest_Factory create(Provider<ILanlezoApi> lanlezoApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    return new LanlezoNetRequest_Factory(lanlezoApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Returns an object that has not been through injectContext or injectToken; get() adds those two
   * calls.
   */
  public static LanlezoNetRequest newInstance(ILanlezoApi lanlezoApi) {
    return new LanlezoNetRequest(lanlezoApi);
  }
}
