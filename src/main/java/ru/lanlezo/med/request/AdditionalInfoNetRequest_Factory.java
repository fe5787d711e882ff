/*
 * Builds ready-to-use AdditionalInfoNetRequest objects: get() calls the constructor with an
 * IAdditionalInfoApi, then passes a Context and an ITokenManager to
 * BaseNetRequestRepository_MembersInjector for that instance. The three providers are only stored
 * when the factory is made and are first queried inside get(), each exactly once per call.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IAdditionalInfoApi;

public final class AdditionalInfoNetRequest_Factory implements Factory<AdditionalInfoNetRequest> {
  private final Provider<IAdditionalInfoApi> additionalInfoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AdditionalInfoNetRequest_Factory(
      Provider<IAdditionalInfoApi> additionalInfoProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.additionalInfoProvider = additionalInfoProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public AdditionalInfoNetRequest get() {
    // newInstance runs the constructor every time, so two get() calls return two distinct request
    // objects.
    AdditionalInfoNetRequest instance = newInstance(additionalInfoProvider.get());
    // Context and token are handed over only after the constructor returns, so the constructor
    // cannot depend on them.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static AdditionalInfoNetRequest_Factory create(
      Provider<IAdditionalInfoApi> additionalInfoProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new AdditionalInfoNetRequest_Factory(
        additionalInfoProvider, contextProvider, tokenProvider);
  }

  /**
   * Calls only the constructor; an object made here has had no Context or ITokenManager passed to
   * it.
   */
  public static AdditionalInfoNetRequest newInstance(IAdditionalInfoApi additionalInfo) {
    return new AdditionalInfoNetRequest(additionalInfo);
  }
}
