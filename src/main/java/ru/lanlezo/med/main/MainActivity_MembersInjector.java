/*
 * Fills the four injectable fields of an existing MainActivity rather than constructing it.
 * injectMembers fetches one value from each provider in the order navigation dispatcher,
 * navigator, metrica, main. It writes each value straight into the matching field through a static
 * setter, and each setter can also be called alone to set a single field. The fields are assigned
 * directly, so they must be visible to this package, and they hold the injected values only after
 * injectMembers has run.
 */
package ru.lanlezo.med.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.navigation.NavigationDispatcher;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NavigationDispatcher> navigationDispatcherProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IMainManager> mainProvider;

  public MainActivity_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<INavigator> navigatorProvider, Provider<IMetricaManager> metricaProvider,
      Provider<IMainManager> mainProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<INavigator> navigatorProvider, Provider<IMetricaManager> metricaProvider,
      Provider<IMainManager> mainProvider) {
    return new MainActivity_MembersInjector(navigationDispatcherProvider, navigatorProvider, metricaProvider, mainProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is queried once per call, so a provider that does not cache gives every
    // activity instance its own object.
    injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMetrica(instance, metricaProvider.get());
    injectMain(instance, mainProvider.get());
  }

  public static void injectNavigationDispatcher(MainActivity instance,
      NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }

  public static void injectNavigator(MainActivity instance, INavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMetrica(MainActivity instance, IMetricaManager metrica) {
    instance.metrica = metrica;
  }

  public static void injectMain(MainActivity instance, IMainManager main) {
    instance.main = main;
  }
}
