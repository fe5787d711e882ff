/*
 * Builds HealthDiaryViewModel for Dagger from seven providers. Five of them feed the constructor,
 * and BaseViewModel_MembersInjector then writes the time helper and main manager into the base
 * view model fields. The factory holds only providers, so each get() yields a new view model whose
 * dependencies are whatever the providers return at that moment.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class HealthDiaryViewModel_Factory implements Factory<HealthDiaryViewModel> {
  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IFitnessPermissions> fitnessPermissionsProvider;

  private final Provider<IMetricaManager> metricaMgrProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthDiaryViewModel_Factory(Provider<IProfileManager> profileMgrProvider,
      Provider<INavigator> navigatorProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IFitnessPermissions> fitnessPermissionsProvider,
      Provider<IMetricaManager> metricaMgrProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.profileMgrProvider = profileMgrProvider;
    this.navigatorProvider = navigatorProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.fitnessPermissionsProvider = fitnessPermissionsProvider;
    this.metricaMgrProvider = metricaMgrProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HealthDiaryViewModel get() {
    // Arguments follow the constructor's parameter order: profile manager, navigator, fitness
    // manager, fitness permissions, metrica manager.
    HealthDiaryViewModel instance = newInstance(profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), fitnessPermissionsProvider.get(), metricaMgrProvider.get());
    // Field injection runs only after construction succeeds. If the constructor throws, the time
    // and main providers are never queried.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is fetched from them until get() is
   * called.
   */
  public static HealthDiaryViewModel_Factory create(
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IFitnessPermissions> fitnessPermissionsProvider,
      Provider<IMetricaManager> metricaMgrProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HealthDiaryViewModel_Factory(profileMgrProvider, navigatorProvider, fitnessMgrProvider, fitnessPermissionsProvider, metricaMgrProvider, timeProvider, mainProvider);
  }

  /**
   * Builds without the two base fields, so an instance from here has no time helper or main
   * manager until they are injected separately.
   */
  public static HealthDiaryViewModel newInstance(IProfileManager profileMgr,
      INavigator navigator, IFitnessManager fitnessMgr, IFitnessPermissions fitnessPermissions,
      IMetricaManager metricaMgr) {
    return new HealthDiaryViewModel(profileMgr, navigator, fitnessMgr, fitnessPermissions, metricaMgr);
  }
}
