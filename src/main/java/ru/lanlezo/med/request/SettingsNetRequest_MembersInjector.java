/*
 * Lets Dagger supply a Context and an ITokenManager to a SettingsNetRequest that was already
 * created. injectMembers reads each provider once per call and forwards the values to the shared
 * base-repository injector, leaving the ISettingsApi set by the constructor alone.
 * SettingsNetRequest_Factory.get() repeats these two calls right after construction.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class SettingsNetRequest_MembersInjector implements MembersInjector<SettingsNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public SettingsNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<SettingsNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new SettingsNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(SettingsNetRequest instance) {
    // Neither the instance nor the provided values are checked for null at this level; they are
    // passed straight through.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
