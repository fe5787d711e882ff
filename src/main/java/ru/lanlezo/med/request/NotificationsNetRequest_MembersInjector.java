/*
 * Completes a NotificationsNetRequest that already exists by handing it a Context and an
 * ITokenManager through BaseNetRequestRepository_MembersInjector. It never creates the object and
 * has no INotificationsApi provider; the injection calls and their order match
 * NotificationsNetRequest_Factory.get().
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class NotificationsNetRequest_MembersInjector implements MembersInjector<NotificationsNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public NotificationsNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Stores the providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<NotificationsNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new NotificationsNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(NotificationsNetRequest instance) {
    // Both providers are asked on every injectMembers call, context before token.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
