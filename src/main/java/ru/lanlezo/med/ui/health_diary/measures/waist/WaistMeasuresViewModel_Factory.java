/*
 * Builds WaistMeasuresViewModel for Dagger in two stages. Five dependencies taken from providers
 * go to the constructor, then BaseViewModel_MembersInjector sets the time helper and main manager
 * on the new object. The factory holds providers rather than their values, so each get call asks
 * every provider again and returns a new view model.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class WaistMeasuresViewModel_Factory implements Factory<WaistMeasuresViewModel> {
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IDataStoreRepository> preferencesProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * This is a second IMainManager provider, separate from mainMgrProvider. This one feeds the
   * field injection done after construction, while mainMgrProvider feeds the constructor argument.
   */
  private final Provider<IMainManager> mainProvider;

  public WaistMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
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
  public WaistMeasuresViewModel get() {
    // Construction must come first because field injection needs an existing instance. As a
    // result, the injected time and main members are not yet set while the constructor runs.
    WaistMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), preferencesProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry point for the Dagger component. It takes the same seven providers, in the same
   * order, as the constructor.
   */
  public static WaistMeasuresViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new WaistMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, preferencesProvider, timeProvider, mainProvider);
  }

  /**
   * Only calls the constructor and does no member injection. A caller that uses this alone gets a
   * view model whose time and main members have not been injected.
   */
  public static WaistMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IDataStoreRepository preferences) {
    return new WaistMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences);
  }
}
