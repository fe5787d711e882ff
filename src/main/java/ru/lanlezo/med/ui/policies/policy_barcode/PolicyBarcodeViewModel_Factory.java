/*
 * Builds PolicyBarcodeViewModel instances for Hilt. get() passes the metrica, navigator and policy
 * dependencies to the constructor, then sets the time and main fields through
 * BaseViewModel_MembersInjector. All five dependencies arrive as Providers and are resolved only
 * when get() runs, so creating the factory does not build any of them.
 */
package ru.lanlezo.med.ui.policies.policy_barcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PolicyBarcodeViewModel_Factory implements Factory<PolicyBarcodeViewModel> {
  // Each Provider is queried on every get() call, and its own binding decides whether it hands
  // back a shared object or a fresh one.
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyBarcodeViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyBarcodeViewModel get() {
    // Constructor arguments come first, and time and main are assigned only after the constructor
    // returns, so the constructor cannot rely on them.
    PolicyBarcodeViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), policyProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PolicyBarcodeViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyBarcodeViewModel_Factory(metricaProvider, navigatorProvider, policyProvider, timeProvider, mainProvider);
  }

  // Builds the view model without the time and main fields, so a caller using this directly must
  // inject those afterwards, as get() does.
  public static PolicyBarcodeViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IPolicyManager policy) {
    return new PolicyBarcodeViewModel(metrica, navigator, policy);
  }
}
