/*
 * Creates InaccessibleRegionsViewModel for Dagger from a policy manager and a text helper, each
 * read from its provider on every get call. No member injection follows construction, so the
 * returned object is complete once its constructor returns.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.manager.IPolicyManager;

public final class InaccessibleRegionsViewModel_Factory implements Factory<InaccessibleRegionsViewModel> {
  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITextHelper> textProvider;

  public InaccessibleRegionsViewModel_Factory(Provider<IPolicyManager> policyProvider,
      Provider<ITextHelper> textProvider) {
    this.policyProvider = policyProvider;
    this.textProvider = textProvider;
  }

  @Override
  public InaccessibleRegionsViewModel get() {
    return newInstance(policyProvider.get(), textProvider.get());
  }

  public static InaccessibleRegionsViewModel_Factory create(Provider<IPolicyManager> policyProvider,
      Provider<ITextHelper> textProvider) {
    return new InaccessibleRegionsViewModel_Factory(policyProvider, textProvider);
  }

  /**
   * Static path for a caller that already holds both dependencies and needs no providers.
   */
  public static InaccessibleRegionsViewModel newInstance(IPolicyManager policy, ITextHelper text) {
    return new InaccessibleRegionsViewModel(policy, text);
  }
}
