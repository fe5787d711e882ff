/*
 * Builds a CheckupStartViewModel for Dagger. Metrics, checkup, navigator and profile dependencies
 * are passed to the constructor in that order. The time helper and main manager are then injected
 * as members through BaseViewModel_MembersInjector. Every get() asks each of the six providers
 * again, so the providers' scopes decide whether instances are shared between ViewModels.
 */
package ru.lanlezo.med.ui.home.checkup.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.ICheckupManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class CheckupStartViewModel_Factory implements Factory<CheckupStartViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ICheckupManager> checkupProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public CheckupStartViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<ICheckupManager> checkupProvider, Provider<INavigator> navigatorProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.checkupProvider = checkupProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public CheckupStartViewModel get() {
    // The four constructor arguments are fetched in parameter order. Member injection runs only
    // after construction, so code in the constructor cannot use time or main.
    CheckupStartViewModel instance = newInstance(metricaProvider.get(), checkupProvider.get(), navigatorProvider.get(), profileProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry that builds the factory from its six providers, taken in the same order as the
   * constructor's parameters.
   */
  public static CheckupStartViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<ICheckupManager> checkupProvider, Provider<INavigator> navigatorProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new CheckupStartViewModel_Factory(metricaProvider, checkupProvider, navigatorProvider, profileProvider, timeProvider, mainProvider);
  }

  /**
   * Creates the ViewModel from constructor dependencies only; the caller must still inject time
   * and main.
   */
  public static CheckupStartViewModel newInstance(IMetricaManager metrica, ICheckupManager checkup,
      INavigator navigator, IProfileManager profile) {
    return new CheckupStartViewModel(metrica, checkup, navigator, profile);
  }
}
