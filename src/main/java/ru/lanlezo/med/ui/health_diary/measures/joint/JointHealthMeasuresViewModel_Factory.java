/*
 * Builds JointHealthMeasuresViewModel instances for Dagger in two phases. First, get() takes six
 * dependencies from their providers and passes them to the constructor through newInstance. It
 * then fills the two base-class fields through BaseViewModel_MembersInjector. The eight providers
 * are stored once when the factory is constructed and reused on every get(). create is the static
 * way to wire the providers in, while newInstance builds the view model without the
 * member-injection phase.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;
import ru.lanlezo.med.ui.health_diary.data.interactors.IGetHealthMeasuresInteractor;

public final class JointHealthMeasuresViewModel_Factory implements Factory<JointHealthMeasuresViewModel> {
  /**
   * Supplies the constructor's IMainManager argument; it is kept apart from mainProvider below,
   * although both give IMainManager, because that one feeds the base-class field instead.
   */
  private final Provider<IMainManager> mainMgrProvider;

  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IGetHealthMeasuresInteractor> getMeasuresInteractorProvider;

  private final Provider<IMetricaManager> metricaMgrProvider;

  /**
   * This provider and the next serve only the member injection done after construction, never the
   * constructor.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public JointHealthMeasuresViewModel_Factory(Provider<IMainManager> mainMgrProvider,
      Provider<IProfileManager> profileMgrProvider, Provider<INavigator> navigatorProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IGetHealthMeasuresInteractor> getMeasuresInteractorProvider,
      Provider<IMetricaManager> metricaMgrProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.mainMgrProvider = mainMgrProvider;
    this.profileMgrProvider = profileMgrProvider;
    this.navigatorProvider = navigatorProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.getMeasuresInteractorProvider = getMeasuresInteractorProvider;
    this.metricaMgrProvider = metricaMgrProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public JointHealthMeasuresViewModel get() {
    // Each provider is queried once per get(), so the view model receives whatever instance its
    // binding hands out at that moment; the argument order must match the constructor's parameter
    // order.
    JointHealthMeasuresViewModel instance = newInstance(mainMgrProvider.get(), profileMgrProvider.get(), navigatorProvider.get(), fitnessMgrProvider.get(), getMeasuresInteractorProvider.get(), metricaMgrProvider.get());
    // Fields are set only after the constructor has returned, so time and main are not yet
    // injected while the constructor runs; time is injected before main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static JointHealthMeasuresViewModel_Factory create(
      Provider<IMainManager> mainMgrProvider, Provider<IProfileManager> profileMgrProvider,
      Provider<INavigator> navigatorProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IGetHealthMeasuresInteractor> getMeasuresInteractorProvider,
      Provider<IMetricaManager> metricaMgrProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new JointHealthMeasuresViewModel_Factory(mainMgrProvider, profileMgrProvider, navigatorProvider, fitnessMgrProvider, getMeasuresInteractorProvider, metricaMgrProvider, timeProvider, mainProvider);
  }

  /**
   * Does not run BaseViewModel_MembersInjector, so a caller that builds the view model here must
   * inject time and main itself if they are needed.
   */
  public static JointHealthMeasuresViewModel newInstance(IMainManager mainMgr,
      IProfileManager profileMgr, INavigator navigator, IFitnessManager fitnessMgr,
      IGetHealthMeasuresInteractor getMeasuresInteractor, IMetricaManager metricaMgr) {
    return new JointHealthMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, getMeasuresInteractor, metricaMgr);
  }
}
