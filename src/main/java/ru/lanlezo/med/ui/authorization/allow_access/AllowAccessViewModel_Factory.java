/*
 * Creates AllowAccessViewModel instances in two phases. First the constructor receives the metrics
 * manager, settings and the auth navigation resolver. Then the time helper and main manager fields
 * of the base view model are set by member injection. get() performs both phases, whereas
 * newInstance performs only construction and leaves the base-class injection to its caller.
 */
package ru.lanlezo.med.ui.authorization.allow_access;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver;

public final class AllowAccessViewModel_Factory implements Factory<AllowAccessViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<IAuthNavigationResolver> authNavigationResolverProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AllowAccessViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.settingsProvider = settingsProvider;
    this.authNavigationResolverProvider = authNavigationResolverProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AllowAccessViewModel get() {
    // Only three of the five providers feed the constructor; the time and main providers are used
    // afterwards by member injection.
    AllowAccessViewModel instance = newInstance(metricaProvider.get(), settingsProvider.get(), authNavigationResolverProvider.get());
    // Member injection has to follow construction because it writes into the instance already
    // created; time before main is the same order AllowAccessViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static AllowAccessViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new AllowAccessViewModel_Factory(metricaProvider, settingsProvider, authNavigationResolverProvider, timeProvider, mainProvider);
  }

  public static AllowAccessViewModel newInstance(IMetricaManager metrica, ISettingsManager settings,
      IAuthNavigationResolver authNavigationResolver) {
    return new AllowAccessViewModel(metrica, settings, authNavigationResolver);
  }
}
