/*
 * Fills the fields of a MyFirebaseMessagingService object that Dagger did not construct itself.
 * injectMembers resolves the token data store, push resolver and authorization manager providers,
 * then hands each result to a static setter that writes the matching field on the instance
 * directly.
 */
package ru.lanlezo.med.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.data_store.ITokenDataStore;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.notification.IPushResolver;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<ITokenDataStore> tokenDataStoreProvider;

  private final Provider<IPushResolver> pushResolverProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<ITokenDataStore> tokenDataStoreProvider,
      Provider<IPushResolver> pushResolverProvider,
      Provider<IAuthorizationManager> authorizationProvider) {
    this.tokenDataStoreProvider = tokenDataStoreProvider;
    this.pushResolverProvider = pushResolverProvider;
    this.authorizationProvider = authorizationProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<ITokenDataStore> tokenDataStoreProvider, Provider<IPushResolver> pushResolverProvider,
      Provider<IAuthorizationManager> authorizationProvider) {
    return new MyFirebaseMessagingService_MembersInjector(tokenDataStoreProvider, pushResolverProvider, authorizationProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each provider is resolved once per injectMembers call, so injecting the same service twice
    // replaces all three fields with fresh lookups.
    injectTokenDataStore(instance, tokenDataStoreProvider.get());
    injectPushResolver(instance, pushResolverProvider.get());
    injectAuthorization(instance, authorizationProvider.get());
  }

  /**
   * The static setters assign the service's fields directly, so other code in this package can
   * also set one dependency without going through the providers.
   */
  public static void injectTokenDataStore(MyFirebaseMessagingService instance,
      ITokenDataStore tokenDataStore) {
    instance.tokenDataStore = tokenDataStore;
  }

  public static void injectPushResolver(MyFirebaseMessagingService instance,
      IPushResolver pushResolver) {
    instance.pushResolver = pushResolver;
  }

  public static void injectAuthorization(MyFirebaseMessagingService instance,
      IAuthorizationManager authorization) {
    instance.authorization = authorization;
  }
}
