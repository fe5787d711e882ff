/*
 * Creates PlaceOnMapViewModel instances. get builds the object through newInstance from the
 * metrica, navigator and map managers, then supplies the time helper and main manager through
 * BaseViewModel_MembersInjector. The object is complete only after get returns, because the
 * constructor itself runs without those two values. create just stores the five providers in a new
 * factory without querying any of them.
 */
package ru.lanlezo.med.ui.global.place_on_map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PlaceOnMapViewModel_Factory implements Factory<PlaceOnMapViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  /**
   * Set after construction rather than passed to the constructor.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PlaceOnMapViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Each call queries every provider once and returns a new view model.
   */
  @Override
  public PlaceOnMapViewModel get() {
    PlaceOnMapViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), mapProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PlaceOnMapViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PlaceOnMapViewModel_Factory(metricaProvider, navigatorProvider, mapProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model without member injection, so a direct caller must add time and main
   * itself, for instance with PlaceOnMapViewModel_MembersInjector.
   */
  public static PlaceOnMapViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IMapManager map) {
    return new PlaceOnMapViewModel(metrica, navigator, map);
  }
}
