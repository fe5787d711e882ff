/*
 * Builds PulseChartsViewModel objects for Dagger from four dependencies: the main, profile and
 * fitness managers and a navigator. The factory stores one provider per dependency, and get()
 * pulls a value from each and passes them to the constructor. The static newInstance lets a caller
 * that already holds the four objects build the view model without providers.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PulseChartsViewModel_Factory implements Factory<PulseChartsViewModel> {
  // Providers are kept instead of values, so no dependency is obtained until get() runs.
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  public PulseChartsViewModel_Factory(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<INavigator> navigatorProvider) {
    this.mainMgrProvider = mainMgrProvider;
    this.profileMgrProvider = profileMgrProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PulseChartsViewModel get() {
    // Every get() call queries all four providers anew, in the order main, profile, fitness,
    // navigator, and passes the results straight to the constructor.
    return newInstance(mainMgrProvider.get(), profileMgrProvider.get(), fitnessMgrProvider.get(), navigatorProvider.get());
  }

  public static PulseChartsViewModel_Factory create(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<INavigator> navigatorProvider) {
    return new PulseChartsViewModel_Factory(mainMgrProvider, profileMgrProvider, fitnessMgrProvider, navigatorProvider);
  }

  public static PulseChartsViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, IFitnessManager fitnessMgr, INavigator navigator) {
    return new PulseChartsViewModel(mainMgr, profileMgr, fitnessMgr, navigator);
  }
}
