/*
 * Builds PolicyBarcodeLandViewModel instances for Hilt. get() passes the metrica, navigator,
 * policy and SavedStateHandle dependencies to the constructor, then sets the time and main fields
 * through BaseViewModel_MembersInjector. It mirrors the PolicyBarcodeViewModel factory except for
 * the added SavedStateHandle argument, and every dependency is resolved only when get() runs.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land;

import androidx.lifecycle.SavedStateHandle;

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
public final class PolicyBarcodeLandViewModel_Factory implements Factory<PolicyBarcodeLandViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  // The SavedStateHandle comes through a Provider like the others, so each get() obtains it at
  // creation time rather than when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyBarcodeLandViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PolicyBarcodeLandViewModel get() {
    // The four constructor arguments are resolved in parameter order, and time and main are
    // assigned only after the constructor returns, so the constructor cannot rely on them.
    PolicyBarcodeLandViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), policyProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PolicyBarcodeLandViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyBarcodeLandViewModel_Factory(metricaProvider, navigatorProvider, policyProvider, savedStateHandleProvider, timeProvider, mainProvider);
  }

  // Creates the view model without time and main, so a caller using this directly must inject
  // those afterwards, as get() does.
  public static PolicyBarcodeLandViewModel newInstance(IMetricaManager metrica,
      INavigator navigator, IPolicyManager policy, SavedStateHandle savedStateHandle) {
    return new PolicyBarcodeLandViewModel(metrica, navigator, policy, savedStateHandle);
  }
}
