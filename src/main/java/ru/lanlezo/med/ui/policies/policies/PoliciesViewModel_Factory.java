/*
 * Builds PoliciesViewModel instances for Dagger in two stages: constructor injection of five
 * dependencies, then field injection of the time and main dependencies declared on the base view
 * model. Providers are stored once and read on every get(), so each call yields a new view model.
 * Whether the dependencies are shared or fresh depends on how each provider is scoped.
 */
package ru.lanlezo.med.ui.policies.policies;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

/**
 * Each field holds one provider; each get() calls all seven once.
 */
public final class PoliciesViewModel_Factory implements Factory<PoliciesViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PoliciesViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.textProvider = textProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PoliciesViewModel get() {
    // Arguments go in constructor order: metrica, navigator, profile, text, policy. Reordering
    // them must follow the constructor's signature.
    PoliciesViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), profileProvider.get(), textProvider.get(), policyProvider.get());
    // The time and main values are set only after the constructor returns, so the constructor body
    // cannot rely on them; they are ready only once get() returns.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the given providers without calling them, so no dependency is
   * resolved until get().
   */
  public static PoliciesViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PoliciesViewModel_Factory(metricaProvider, navigatorProvider, profileProvider, textProvider, policyProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without field injection, so instances made here lack time and main
   * unless they are injected afterwards.
   */
  public static PoliciesViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IProfileManager profile, ITextHelper text, IPolicyManager policy) {
    return new PoliciesViewModel(metrica, navigator, profile, text, policy);
  }
}
