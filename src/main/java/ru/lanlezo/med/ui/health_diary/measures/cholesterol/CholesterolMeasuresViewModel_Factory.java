/*
 * Builds CholesterolMeasuresViewModel instances in two stages: five providers feed the constructor
 * through newInstance, then the time and main providers fill fields of the base view model through
 * BaseViewModel_MembersInjector. The factory keeps only providers and calls every one of them
 * again on each get, so whether objects are shared depends on their bindings. The constructor and
 * create take the seven providers in the same fixed order.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class CholesterolMeasuresViewModel_Factory implements Factory<CholesterolMeasuresViewModel> {
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IDataStoreRepository> preferencesProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * A second IMainManager provider, used only for the base-class field injection in get;
   * mainMgrProvider feeds the constructor instead, and both may resolve to the same binding.
   */
  private final Provider<IMainManager> mainProvider;

  public CholesterolMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.mainMgrProvider = mainMgrProvider;
    this.profileMgrProvider = profileMgrProvider;
    this.navigatorProvider = navigatorProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.preferencesProvider = preferencesProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public CholesterolMeasuresViewModel get() {
    // Constructor dependencies are resolved first, because field injection needs an existing
    // object; the base fields set below are therefore not yet assigned while the constructor runs.
    CholesterolMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the constructor; its arguments must keep the same order as the
   * constructor's.
   */
  public static CholesterolMeasuresViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new CholesterolMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, preferencesProvider, timeProvider, mainProvider);
  }

  /**
   * Calls the constructor only, with no field injection, so a view model made here alone does not
   * get its time and main fields from this method.
   */
  public static CholesterolMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IDataStoreRepository preferences) {
    return new CholesterolMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences);
  }
}
