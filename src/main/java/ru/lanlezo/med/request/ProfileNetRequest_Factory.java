/*
 * Makes ProfileNetRequest objects: an IProfileApi goes into the constructor, and the new instance
 * then receives a Context and an ITokenManager through BaseNetRequestRepository_MembersInjector.
 * Providers are held unread until get(), which queries each once in the order API, context, token.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IProfileApi;

public final class ProfileNetRequest_Factory implements Factory<ProfileNetRequest> {
  private final Provider<IProfileApi> profileApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public ProfileNetRequest_Factory(
      Provider<IProfileApi> profileApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.profileApiProvider = profileApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ProfileNetRequest get() {
    // newInstance calls the constructor directly, so each get() returns a new ProfileNetRequest.
    ProfileNetRequest instance = newInstance(profileApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    // Last injection; only after it does get() return, so its callers never receive an instance
    // without both values passed.
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static ProfileNetRequest_Factory create(
      Provider<IProfileApi> profileApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new ProfileNetRequest_Factory(profileApiProvider, contextProvider, tokenProvider);
  }

  public static ProfileNetRequest newInstance(IProfileApi profileApi) {
    return new ProfileNetRequest(profileApi);
  }
}
