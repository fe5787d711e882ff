/*
 * Builds StepsChartsViewModel objects for Dagger. get() takes a main manager, a navigator and a
 * fitness manager from their providers and passes them to the constructor. It then sets a time
 * helper and a second main manager through BaseViewModel_MembersInjector. The five providers are
 * fixed when the factory is built and are queried on every get(), so any sharing of objects
 * depends on the providers passed in. create() wires the providers, and newInstance() is the plain
 * constructor call.
 */
package ru.lanlezo.med.ui.health_diary.steps;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class StepsChartsViewModel_Factory implements Factory<StepsChartsViewModel> {
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessRepositoryProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * Kept apart from mainMgrProvider because this one fills the base class field after
   * construction, while mainMgrProvider feeds the constructor argument.
   */
  private final Provider<IMainManager> mainProvider;

  public StepsChartsViewModel_Factory(Provider<IMainManager> mainMgrProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessRepositoryProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.mainMgrProvider = mainMgrProvider;
    this.navigatorProvider = navigatorProvider;
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public StepsChartsViewModel get() {
    StepsChartsViewModel instance = newInstance(mainMgrProvider.get(), navigatorProvider.get(), fitnessRepositoryProvider.get());
    // These setters run only after the constructor returns, so constructor code runs while the
    // time and main fields are still unset.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static StepsChartsViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessRepositoryProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new StepsChartsViewModel_Factory(mainMgrProvider, navigatorProvider, fitnessRepositoryProvider, timeProvider, mainProvider);
  }

  /**
   * Unlike get(), this call does not set the time and main fields on the returned instance.
   */
  public static StepsChartsViewModel newInstance(IMainManager mainMgr, INavigator navigator,
      IFitnessManager fitnessRepository) {
    return new StepsChartsViewModel(mainMgr, navigator, fitnessRepository);
  }
}
