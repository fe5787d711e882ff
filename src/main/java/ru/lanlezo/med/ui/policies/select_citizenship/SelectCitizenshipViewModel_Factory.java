/*
 * Builds SelectCitizenshipViewModel for Dagger from a single policy manager provider. get()
 * resolves that provider on each call and passes the value straight to the constructor.
 */
package ru.lanlezo.med.ui.policies.select_citizenship;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IPolicyManager;

public final class SelectCitizenshipViewModel_Factory implements Factory<SelectCitizenshipViewModel> {
  private final Provider<IPolicyManager> policyProvider;

  public SelectCitizenshipViewModel_Factory(Provider<IPolicyManager> policyProvider) {
    this.policyProvider = policyProvider;
  }

  @Override
  public SelectCitizenshipViewModel get() {
    // Nothing is injected after construction here, unlike the factories that call
    // BaseViewModel_MembersInjector.
    return newInstance(policyProvider.get());
  }

  public static SelectCitizenshipViewModel_Factory create(Provider<IPolicyManager> policyProvider) {
    return new SelectCitizenshipViewModel_Factory(policyProvider);
  }

  public static SelectCitizenshipViewModel newInstance(IPolicyManager policy) {
    // Gives callers that already hold a policy manager a way to construct without a provider.
    return new SelectCitizenshipViewModel(policy);
  }
}
