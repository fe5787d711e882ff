/*
 * Builds a CheckupResultsViewModel for Dagger. The metrics, checkup and navigator dependencies are
 * passed to the constructor. The time helper and main manager are then injected as members through
 * BaseViewModel_MembersInjector. Every get() asks each provider again, so the providers' scopes
 * decide whether instances are shared.
 */
package ru.lanlezo.med.ui.home.checkup.results;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.ICheckupManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class CheckupResultsViewModel_Factory implements Factory<CheckupResultsViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ICheckupManager> checkupProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public CheckupResultsViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<ICheckupManager> checkupProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.checkupProvider = checkupProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public CheckupResultsViewModel get() {
    // Constructor arguments keep the order metrica, checkup, navigator. Member injection follows
    // on the built instance, so the constructor cannot use time or main.
    CheckupResultsViewModel instance = newInstance(metricaProvider.get(), checkupProvider.get(), navigatorProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry that builds the factory from its five providers, taken in the same order as the
   * constructor's parameters.
   */
  public static CheckupResultsViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<ICheckupManager> checkupProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new CheckupResultsViewModel_Factory(metricaProvider, checkupProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Creates the ViewModel with constructor dependencies only; time and main are left for the
   * caller to inject.
   */
  public static CheckupResultsViewModel newInstance(IMetricaManager metrica,
      ICheckupManager checkup, INavigator navigator) {
    return new CheckupResultsViewModel(metrica, checkup, navigator);
  }
}
