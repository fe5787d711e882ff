/*
 * Builds SelectRegionViewModel objects for Dagger. get() takes a navigator, a map manager and a
 * policy manager from their providers and passes them to the constructor. It then sets the time
 * helper and main manager on the new object through BaseViewModel_MembersInjector. The five
 * providers are fixed when the factory is built, and each get() asks all of them again. Because of
 * that, every call yields a new view model.
 */
package ru.lanlezo.med.ui.policies.select_region;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SelectRegionViewModel_Factory implements Factory<SelectRegionViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SelectRegionViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMapManager> mapProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mapProvider = mapProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SelectRegionViewModel get() {
    // The object has to exist before the two base-class members can be set on it, so constructor
    // injection comes first.
    SelectRegionViewModel instance = newInstance(navigatorProvider.get(), mapProvider.get(), policyProvider.get());
    // Time and main are not constructor parameters, so they are set after construction, time first
    // and then main. The shared base-class injector does both.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SelectRegionViewModel_Factory create(
      Provider<INavigator> navigatorProvider, Provider<IMapManager> mapProvider,
      Provider<IPolicyManager> policyProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SelectRegionViewModel_Factory(navigatorProvider, mapProvider, policyProvider, timeProvider, mainProvider);
  }

  /**
   * Uses only the three constructor dependencies, so a caller of this method must inject time and
   * main itself, as get() does.
   */
  public static SelectRegionViewModel newInstance(INavigator navigator, IMapManager map,
      IPolicyManager policy) {
    return new SelectRegionViewModel(navigator, map, policy);
  }
}
