/*
 * Builds TermsOfUseViewModel instances for Dagger. The constructor stores two providers, and get
 * pulls an authorization manager and a metrica manager from them and passes both to newInstance,
 * which calls the view model constructor. Unlike the other view model factories here, it injects
 * no members after construction.
 */
package ru.lanlezo.med.ui.authorization.terms_of_use;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMetricaManager;

public final class TermsOfUseViewModel_Factory implements Factory<TermsOfUseViewModel> {
  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<IMetricaManager> metricaProvider;

  public TermsOfUseViewModel_Factory(Provider<IAuthorizationManager> authorizationProvider,
      Provider<IMetricaManager> metricaProvider) {
    this.authorizationProvider = authorizationProvider;
    this.metricaProvider = metricaProvider;
  }

  /**
   * Each call asks both providers again, so whether the managers are shared or new is decided by
   * the providers, not here.
   */
  @Override
  public TermsOfUseViewModel get() {
    return newInstance(authorizationProvider.get(), metricaProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<IMetricaManager> metricaProvider) {
    return new TermsOfUseViewModel_Factory(authorizationProvider, metricaProvider);
  }

  public static TermsOfUseViewModel newInstance(IAuthorizationManager authorization,
      IMetricaManager metrica) {
    return new TermsOfUseViewModel(authorization, metrica);
  }
}
