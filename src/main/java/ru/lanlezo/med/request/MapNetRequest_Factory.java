/*
 * Turns an IMapApi provider, a Context provider and an ITokenManager provider into MapNetRequest
 * objects. get() constructs with the API, then passes the context and token to
 * BaseNetRequestRepository_MembersInjector for that object; create() only stores the providers.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IMapApi;

public final class MapNetRequest_Factory implements Factory<MapNetRequest> {
  private final Provider<IMapApi> mapApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public MapNetRequest_Factory(
      Provider<IMapApi> mapApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.mapApiProvider = mapApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public MapNetRequest get() {
    // A distinct MapNetRequest per call; whether the API object is shared between them depends on
    // mapApiProvider.
    MapNetRequest instance = newInstance(mapApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    // Reached only if both earlier provider calls succeeded; the instance is returned only after
    // both injections.
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static MapNetRequest_Factory create(
      Provider<IMapApi> mapApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new MapNetRequest_Factory(mapApiProvider, contextProvider, tokenProvider);
  }

  public static MapNetRequest newInstance(IMapApi mapApi) {
    return new MapNetRequest(mapApi);
  }
}
