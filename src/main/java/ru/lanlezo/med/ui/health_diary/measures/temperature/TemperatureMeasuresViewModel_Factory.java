/*
 * Builds TemperatureMeasuresViewModel for Dagger in two stages. Five dependencies go through the
 * constructor, then the BaseViewModel members injector sets two more. Every dependency arrives as
 * a Provider, so get queries each provider again on each call instead of caching values. The
 * static create and newInstance let other wiring code build the factory or the view model
 * directly, but newInstance alone skips the second stage.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class TemperatureMeasuresViewModel_Factory implements Factory<TemperatureMeasuresViewModel> {
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IDataStoreRepository> preferencesProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * This is a second IMainManager provider, distinct from mainMgrProvider. This one supplies the
   * base class injection, and mainMgrProvider supplies the constructor.
   */
  private final Provider<IMainManager> mainProvider;

  public TemperatureMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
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
  public TemperatureMeasuresViewModel get() {
    // Constructor arguments are fetched in parameter order. The providers for the base class
    // members are read only after construction.
    TemperatureMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), preferencesProvider.get());
    // Field injection comes after construction, so time and main are still unset while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static TemperatureMeasuresViewModel_Factory create(
      Provider<IMainManager> mainMgrProvider, Provider<IProfileManager> profileMgrProvider,
      Provider<INavigator> navigatorProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IDataStoreRepository> preferencesProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new TemperatureMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, preferencesProvider, timeProvider, mainProvider);
  }

  /**
   * This only calls the constructor, so a caller using it directly must also inject time and main.
   */
  public static TemperatureMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IDataStoreRepository preferences) {
    return new TemperatureMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences);
  }
}
