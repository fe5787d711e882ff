/*
 * Builds SurveysNoViewModel instances for Dagger. get passes the navigator and the metrica manager
 * to the constructor through newInstance, then sets the time helper and the main manager on the
 * new object through BaseViewModel_MembersInjector. Here the main manager is used only for the
 * base class field.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveysNoViewModel_Factory implements Factory<SurveysNoViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysNoViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SurveysNoViewModel get() {
    // The constructor gets only two arguments, and the base class fields are filled in afterwards,
    // so they are not yet injected while the constructor runs.
    SurveysNoViewModel instance = newInstance(navigatorProvider.get(), metricaProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SurveysNoViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveysNoViewModel_Factory(navigatorProvider, metricaProvider, timeProvider, mainProvider);
  }

  /**
   * Static, so code can build the object without providers; it skips member injection, and callers
   * must then set the base fields themselves.
   */
  public static SurveysNoViewModel newInstance(INavigator navigator, IMetricaManager metrica) {
    return new SurveysNoViewModel(navigator, metrica);
  }
}
