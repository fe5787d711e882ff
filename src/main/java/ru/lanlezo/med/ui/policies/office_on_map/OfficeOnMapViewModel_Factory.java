/*
 * Builds OfficeOnMapViewModel instances for Dagger from nine providers. The get method fetches
 * seven values, passes them to the constructor in a fixed order, then sets the time and main
 * members through BaseViewModel_MembersInjector. The create method only stores the providers, so
 * none is resolved until get runs, and each get resolves all nine again.
 */
package ru.lanlezo.med.ui.policies.office_on_map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class OfficeOnMapViewModel_Factory implements Factory<OfficeOnMapViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * The order of the nine parameters matches create's order, and create forwards them unchanged.
   */
  public OfficeOnMapViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<ITextHelper> textProvider, Provider<ISettingsManager> settingsProvider,
      Provider<IPolicyManager> policyProvider, Provider<IProfileManager> profileProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.textProvider = textProvider;
    this.settingsProvider = settingsProvider;
    this.policyProvider = policyProvider;
    this.profileProvider = profileProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public OfficeOnMapViewModel get() {
    // Arguments are positional, and seven neighbouring slots take different types, so a swap would
    // not compile. Keeping this order aligned with newInstance is still what ties each provider to
    // its parameter.
    OfficeOnMapViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), mapProvider.get(), textProvider.get(), settingsProvider.get(), policyProvider.get(), profileProvider.get());
    // These two calls run after the constructor returns, so the constructor cannot depend on time
    // or main being set here.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static OfficeOnMapViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<ITextHelper> textProvider, Provider<ISettingsManager> settingsProvider,
      Provider<IPolicyManager> policyProvider, Provider<IProfileManager> profileProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new OfficeOnMapViewModel_Factory(metricaProvider, navigatorProvider, mapProvider, textProvider, settingsProvider, policyProvider, profileProvider, timeProvider, mainProvider);
  }

  /**
   * Calling this directly performs construction only and skips the time and main injections that
   * get adds afterwards.
   */
  public static OfficeOnMapViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IMapManager map, ITextHelper text, ISettingsManager settings, IPolicyManager policy,
      IProfileManager profile) {
    return new OfficeOnMapViewModel(metrica, navigator, map, text, settings, policy, profile);
  }
}
