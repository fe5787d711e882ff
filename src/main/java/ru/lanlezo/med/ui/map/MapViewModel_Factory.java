/*
 * Builds MapViewModel objects in two steps: six providers supply the constructor arguments, then
 * the time helper and main manager are assigned through BaseViewModel_MembersInjector. Every get()
 * call asks each of the eight providers exactly once, so whether instances share a dependency
 * depends on how that provider is scoped. create() only stores the providers and resolves nothing.
 * newInstance() is the constructor-only path and skips the two member assignments.
 */
package ru.lanlezo.med.ui.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MapViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<IMapManager> mapProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITextHelper> textProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.mapProvider = mapProvider;
    this.settingsProvider = settingsProvider;
    this.textProvider = textProvider;
    this.profileProvider = profileProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public MapViewModel get() {
    // Construction comes first because the two later assignments need an existing object; provider
    // calls follow the constructor's parameter order.
    MapViewModel instance = newInstance(navigatorProvider.get(), metricaProvider.get(), mapProvider.get(), settingsProvider.get(), textProvider.get(), profileProvider.get());
    // Time and main are set only after the constructor returns, so MapViewModel's constructor
    // cannot rely on them.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any, so no dependency is resolved until get().
   */
  public static MapViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<IMapManager> mapProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITextHelper> textProvider,
      Provider<IProfileManager> profileProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MapViewModel_Factory(navigatorProvider, metricaProvider, mapProvider, settingsProvider, textProvider, profileProvider, timeProvider, mainProvider);
  }

  /**
   * Constructor-only path: this method does not set the time and main members that get() adds.
   */
  public static MapViewModel newInstance(INavigator navigator, IMetricaManager metrica,
      IMapManager map, ISettingsManager settings, ITextHelper text, IProfileManager profile) {
    return new MapViewModel(navigator, metrica, map, settings, text, profile);
  }
}
