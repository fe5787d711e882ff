/*
 * Builds MyChildrenViewModel instances from six providers. get() passes the metrica, navigator,
 * profile and loading managers to the constructor through newInstance. It then sets the time
 * helper and main manager on the base view model through BaseViewModel_MembersInjector. Each get()
 * call reads every provider again.
 */
package ru.lanlezo.med.ui.profile.my_children;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class MyChildrenViewModel_Factory implements Factory<MyChildrenViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MyChildrenViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.loadingProvider = loadingProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public MyChildrenViewModel get() {
    // The four constructor arguments are passed in the constructor's declared order: metrica,
    // navigator, profile, loading.
    MyChildrenViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), profileProvider.get(), loadingProvider.get());
    // Base-class fields are injected only after the constructor returns, so the constructor cannot
    // use the time helper or main manager.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so creating the factory builds no dependencies.
   */
  public static MyChildrenViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MyChildrenViewModel_Factory(metricaProvider, navigatorProvider, profileProvider, loadingProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model with constructor arguments only, leaving the base-class fields unset
   * until they are injected separately.
   */
  public static MyChildrenViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IProfileManager profile, ILoadingManager loading) {
    return new MyChildrenViewModel(metrica, navigator, profile, loading);
  }
}
