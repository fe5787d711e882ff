/*
 * Builds QuestionsViewModel instances from five providers: get() pulls the metrica, question and
 * navigator values for the constructor, then sets the time helper and main manager through
 * BaseViewModel_MembersInjector. Each get() call asks every provider anew and returns a new view
 * model, so whether any dependency is shared depends on how the providers themselves scope their
 * values.
 */
package ru.lanlezo.med.ui.home.questions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IQuestionManager;
import ru.lanlezo.med.navigation.INavigator;

public final class QuestionsViewModel_Factory implements Factory<QuestionsViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IQuestionManager> questionProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public QuestionsViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IQuestionManager> questionProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.questionProvider = questionProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public QuestionsViewModel get() {
    QuestionsViewModel instance = newInstance(metricaProvider.get(), questionProvider.get(), navigatorProvider.get());
    // Time and main are set only after construction, so the constructor cannot rely on them, and
    // they must be injected before the instance is handed back.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static QuestionsViewModel_Factory create(
      Provider<IMetricaManager> metricaProvider, Provider<IQuestionManager> questionProvider,
      Provider<INavigator> navigatorProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new QuestionsViewModel_Factory(metricaProvider, questionProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs without the base-class members, so a caller using this directly must inject time
   * and main itself.
   */
  public static QuestionsViewModel newInstance(IMetricaManager metrica,
      IQuestionManager question, INavigator navigator) {
    return new QuestionsViewModel(metrica, question, navigator);
  }
}
