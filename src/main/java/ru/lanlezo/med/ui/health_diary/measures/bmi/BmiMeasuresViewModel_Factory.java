/*
 * Builds BmiMeasuresViewModel objects for Dagger in two stages: constructor injection with five
 * managers and repositories, then field injection of the time helper and main manager through
 * BaseViewModel_MembersInjector. All seven providers are kept from construction and read anew on
 * each get call, so no dependency is cached here. mainMgrProvider and mainProvider share a type
 * but are separate providers, one feeding the constructor and one the inherited field.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class BmiMeasuresViewModel_Factory implements Factory<BmiMeasuresViewModel> {
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IDataStoreRepository> preferencesProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public BmiMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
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
  public BmiMeasuresViewModel get() {
    // Five constructor arguments are drawn in parameter order; time and main are left for the
    // member-injection steps below.
    BmiMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), preferencesProvider.get());
    // Field injection has to follow construction because it writes into the built instance; code
    // run inside the constructor therefore cannot rely on the time and main values injected here,
    // as they are assigned only after it returns.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static BmiMeasuresViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new BmiMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, preferencesProvider, timeProvider, mainProvider);
  }

  /**
   * Produces a view model from constructor arguments alone, without the time and main fields; a
   * caller using this directly must inject those itself, as get does.
   */
  public static BmiMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IDataStoreRepository preferences) {
    return new BmiMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences);
  }
}
