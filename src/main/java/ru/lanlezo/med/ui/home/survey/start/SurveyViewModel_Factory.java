/*
 * Builds SurveyViewModel instances for Dagger. Each get() passes a metrics manager, a survey
 * manager and a navigator from their providers to the constructor, then sets the time helper and
 * main manager through BaseViewModel_MembersInjector. All five providers are kept from
 * construction and read again on every call, so each dependency's scope depends on the provider
 * supplied, and each call returns a new view model.
 */
package ru.lanlezo.med.ui.home.survey.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.ISurveyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<ISurveyManager> surveyProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SurveyViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<ISurveyManager> surveyProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.surveyProvider = surveyProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The object must exist before the base-class members can be injected, so the constructor step
    // comes first.
    SurveyViewModel instance = newInstance(metricaProvider.get(), surveyProvider.get(), navigatorProvider.get());
    // Both base members are set before returning, so a caller of get() never sees a partly wired
    // instance.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SurveyViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<ISurveyManager> surveyProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SurveyViewModel_Factory(metricaProvider, surveyProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Takes ready values and skips member injection, so time and main stay unset unless the caller
   * injects them, for example through SurveyViewModel_MembersInjector.
   */
  public static SurveyViewModel newInstance(IMetricaManager metrica, ISurveyManager survey,
      INavigator navigator) {
    return new SurveyViewModel(metrica, survey, navigator);
  }
}
