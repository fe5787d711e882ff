/*
 * Builds SurveysAlreadyCompletedViewModel instances: get() passes the navigator and metrica values
 * to the constructor, in that order, then sets the time helper and main manager through
 * BaseViewModel_MembersInjector. Every get() call queries all four providers again and returns a
 * new instance.
 */
package ru.lanlezo.med.ui.home.survey.already_completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveysAlreadyCompletedViewModel_Factory implements Factory<SurveysAlreadyCompletedViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveysAlreadyCompletedViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SurveysAlreadyCompletedViewModel get() {
    // Argument order is navigator then metrica, the reverse of the other view-model factories
    // here, matching this constructor's signature.
    SurveysAlreadyCompletedViewModel instance = newInstance(navigatorProvider.get(), metricaProvider.get());
    // Base-class fields are injected only after the constructor has run, so they are not yet set
    // inside it.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SurveysAlreadyCompletedViewModel_Factory create(
      Provider<INavigator> navigatorProvider, Provider<IMetricaManager> metricaProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SurveysAlreadyCompletedViewModel_Factory(navigatorProvider, metricaProvider, timeProvider, mainProvider);
  }

  /**
   * Returns an instance without time or main, so a direct caller must inject those itself.
   */
  public static SurveysAlreadyCompletedViewModel newInstance(INavigator navigator,
      IMetricaManager metrica) {
    return new SurveysAlreadyCompletedViewModel(navigator, metrica);
  }
}
