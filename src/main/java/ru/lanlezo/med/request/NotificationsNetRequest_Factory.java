/*
 * Builds NotificationsNetRequest objects: get() passes an INotificationsApi to the constructor,
 * then gives the Context and ITokenManager to BaseNetRequestRepository_MembersInjector for the new
 * instance. The providers are kept as given and read only during get(), each exactly once per
 * call.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.INotificationsApi;

public final class NotificationsNetRequest_Factory implements Factory<NotificationsNetRequest> {
  private final Provider<INotificationsApi> notificationsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public NotificationsNetRequest_Factory(
      Provider<INotificationsApi> notificationsProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.notificationsProvider = notificationsProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public NotificationsNetRequest get() {
    // The constructor receives only the API; the other two values are passed after it returns.
    NotificationsNetRequest instance = newInstance(notificationsProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static NotificationsNetRequest_Factory create(
      Provider<INotificationsApi> notificationsProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new NotificationsNetRequest_Factory(notificationsProvider, contextProvider, tokenProvider);
  }

  /**
   * Usable without providers, but the result has had no context or token passed to it.
   */
  public static NotificationsNetRequest newInstance(INotificationsApi notifications) {
    return new NotificationsNetRequest(notifications);
  }
}
