/*
 * Builds ProfileViewModel instances for Dagger from eight providers. get() takes values from the
 * six constructor providers (metrica, navigator, profile, map, loading, settings), passes them to
 * newInstance, and then sets time and main on the base class through
 * BaseViewModel_MembersInjector. The providers are stored at creation and queried only inside
 * get(), so each new view model receives whatever the providers return at that moment.
 */
package ru.lanlezo.med.ui.profile.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.data_store.ISettingsDataStore;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The first six provider fields feed the constructor. Time and main feed only the base-class
   * injection.
   */
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ISettingsDataStore> settingsProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ProfileViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<IMapManager> mapProvider, Provider<ILoadingManager> loadingProvider,
      Provider<ISettingsDataStore> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.mapProvider = mapProvider;
    this.loadingProvider = loadingProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The arguments are evaluated left to right, so the six providers are queried in constructor
    // order. That order must match the ProfileViewModel constructor's parameter list.
    ProfileViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), profileProvider.get(), mapProvider.get(), loadingProvider.get(), settingsProvider.get());
    // The base-class fields are set only after the constructor returns, so ProfileViewModel's
    // constructor runs before time and main are present.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static creator the component calls. All eight providers must be passed in the same order as
   * the constructor, with time and main last.
   */
  public static ProfileViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<IMapManager> mapProvider, Provider<ILoadingManager> loadingProvider,
      Provider<ISettingsDataStore> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ProfileViewModel_Factory(metricaProvider, navigatorProvider, profileProvider, mapProvider, loadingProvider, settingsProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model without base-class injection, so an instance obtained here has time
   * and main not yet set by this method.
   */
  public static ProfileViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IProfileManager profile, IMapManager map, ILoadingManager loading,
      ISettingsDataStore settings) {
    return new ProfileViewModel(metrica, navigator, profile, map, loading, settings);
  }
}
