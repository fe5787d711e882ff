/*
 * Builds QuitAuthViewModel instances from a single authorization provider. Unlike the other view
 * model factories here, it sets no values after construction, so newInstance alone yields a
 * complete instance.
 */
package ru.lanlezo.med.ui.authorization.quit_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IAuthorizationManager;

public final class QuitAuthViewModel_Factory implements Factory<QuitAuthViewModel> {
  private final Provider<IAuthorizationManager> authorizationProvider;

  public QuitAuthViewModel_Factory(Provider<IAuthorizationManager> authorizationProvider) {
    this.authorizationProvider = authorizationProvider;
  }

  @Override
  public QuitAuthViewModel get() {
    // The provider is queried on every get(), so instance sharing follows that provider's own
    // scoping.
    return newInstance(authorizationProvider.get());
  }

  public static QuitAuthViewModel_Factory create(
      Provider<IAuthorizationManager> authorizationProvider) {
    return new QuitAuthViewModel_Factory(authorizationProvider);
  }

  public static QuitAuthViewModel newInstance(IAuthorizationManager authorization) {
    return new QuitAuthViewModel(authorization);
  }
}
