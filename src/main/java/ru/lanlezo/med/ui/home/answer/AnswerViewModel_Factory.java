/*
 * Builds AnswerViewModel objects for Dagger. get() takes a metrica manager, a question manager and
 * a navigator from their providers for the constructor. It then sets a time helper and a main
 * manager through BaseViewModel_MembersInjector. The providers are stored once and asked again on
 * every get(). create() is the static entry point that wires them, and newInstance() performs only
 * the constructor call.
 */
package ru.lanlezo.med.ui.home.answer;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IQuestionManager;
import ru.lanlezo.med.navigation.INavigator;

public final class AnswerViewModel_Factory implements Factory<AnswerViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IQuestionManager> questionManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * Feeds the base class field set after construction; it is not a constructor argument, unlike
   * the other three providers.
   */
  private final Provider<IMainManager> mainProvider;

  public AnswerViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IQuestionManager> questionManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.questionManagerProvider = questionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AnswerViewModel get() {
    // Argument order follows the constructor: metrica, then question manager, then navigator.
    AnswerViewModel instance = newInstance(metricaProvider.get(), questionManagerProvider.get(), navigatorProvider.get());
    // Runs only after the constructor has returned, so the constructor body cannot use the time or
    // main fields.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static AnswerViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<IQuestionManager> questionManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new AnswerViewModel_Factory(metricaProvider, questionManagerProvider, navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Leaves the time and main fields unset, since it skips the two injection steps that get()
   * performs.
   */
  public static AnswerViewModel newInstance(IMetricaManager metrica,
      IQuestionManager questionManager, INavigator navigator) {
    return new AnswerViewModel(metrica, questionManager, navigator);
  }
}
