/*
 * Produces SettingsNetRequest objects for Dagger. get() builds one around an ISettingsApi from its
 * provider, then passes a Context and an ITokenManager to the
 * BaseNetRequestRepository_MembersInjector helpers on it. Each get() call reads all three
 * providers once and returns a new object, while newInstance alone skips the two injector steps.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.ISettingsApi;

public final class SettingsNetRequest_Factory implements Factory<SettingsNetRequest> {
  private final Provider<ISettingsApi> settingsApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public SettingsNetRequest_Factory(Provider<ISettingsApi> settingsApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    this.settingsApiProvider = settingsApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public SettingsNetRequest get() {
    // Only the API is a constructor argument, so the object has to exist before the context and
    // token manager can be handed over.
    SettingsNetRequest instance = newInstance(settingsApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes its arguments in the constructor's order: API, context, token
   * manager.
   */
  public static SettingsNetRequest_Factory create(
      Provider<ISettingsApi> settingsApiProvider, Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new SettingsNetRequest_Factory(settingsApiProvider, contextProvider, tokenProvider);
  }

  public static SettingsNetRequest newInstance(ISettingsApi settingsApi) {
    return new SettingsNetRequest(settingsApi);
  }
}
