/*
 * Builds SurveyCompleteViewModel instances: get() passes the metrica and navigator values to the
 * constructor, then injects the time helper and main manager through BaseViewModel_MembersInjector
 * before returning. All four providers are queried again on every get() call, yielding a new view
 * model each time.
 */
package ru.lanlezo.med.ui.home.survey.complete;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveyCompleteViewModel_Factory implements Factory<SurveyCompleteViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveyCompleteViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SurveyCompleteViewModel get() {
    // Constructor arguments come before field injection, so the base fields are still unset while
    // the constructor runs and must be set before the instance leaves get().
    SurveyCompleteViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SurveyCompleteViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SurveyCompleteViewModel_Factory(metricaProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Skips the base-class injection, so whoever calls this directly must supply time and main
   * afterwards.
   */
  public static SurveyCompleteViewModel newInstance(IMetricaManager metrica, INavigator navigator) {
    return new SurveyCompleteViewModel(metrica, navigator);
  }
}
