/*
 * Builds PressureMeasuresViewModel instances for Dagger. get() takes five dependencies from
 * providers, constructs the view model through newInstance, and then sets time and main through
 * BaseViewModel_MembersInjector. The providers are stored at construction and reused on each
 * get(); create wires them in.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class PressureMeasuresViewModel_Factory implements Factory<PressureMeasuresViewModel> {
  /**
   * Supplies the constructor's IMainManager argument, separate from mainProvider, which feeds the
   * base-class field.
   */
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IDataStoreRepository> preferencesProvider;

  /**
   * This provider and the next are used only for member injection after construction.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PressureMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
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
  public PressureMeasuresViewModel get() {
    // The argument order must match the constructor's parameter order; each provider is asked once
    // per call.
    PressureMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), preferencesProvider.get());
    // Runs after the constructor returns, so time and main are not yet set while it runs; time is
    // injected before main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PressureMeasuresViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PressureMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, preferencesProvider, timeProvider, mainProvider);
  }

  /**
   * Skips member injection, so the caller must set time and main itself if they are needed.
   */
  public static PressureMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IDataStoreRepository preferences) {
    return new PressureMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences);
  }
}
