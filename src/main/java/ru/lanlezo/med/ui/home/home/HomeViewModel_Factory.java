/*
 * Builds HomeViewModel objects for Dagger from sixteen stored providers. get resolves fourteen of
 * them and passes them to the constructor through newInstance. It then sets the other two, a time
 * helper and a main manager, through BaseViewModel_MembersInjector, so construction always comes
 * before those two injections. create and the public constructor only store the providers; nothing
 * is resolved until get runs.
 */
package ru.lanlezo.med.ui.home.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IBannerManager;
import ru.lanlezo.med.manager.ICheckupManager;
import ru.lanlezo.med.manager.IHealthDocManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.manager.IQuestionManager;
import ru.lanlezo.med.manager.ISurveyManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each provider is stored unresolved and queried once per get call, so every view model receives
   * whatever instance that provider returns at that moment.
   */
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IMapManager> mapProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<IBannerManager> bannerProvider;

  private final Provider<IQuestionManager> questionProvider;

  private final Provider<ICheckupManager> checkupProvider;

  private final Provider<ISurveyManager> surveyProvider;

  private final Provider<IHealthDocManager> healthDocProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IFitnessPermissions> fitnessPermissionsProvider;

  /**
   * This provider and mainProvider are used by BaseViewModel_MembersInjector after construction,
   * not by the HomeViewModel constructor.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Arguments are positional, and create passes them in this same order. All sixteen have distinct
   * types, so a misordering fails to compile.
   */
  public HomeViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IMapManager> mapProvider, Provider<IProfileManager> profileProvider,
      Provider<IPolicyManager> policyProvider, Provider<IBannerManager> bannerProvider,
      Provider<IQuestionManager> questionProvider, Provider<ICheckupManager> checkupProvider,
      Provider<ISurveyManager> surveyProvider, Provider<IHealthDocManager> healthDocProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IFitnessPermissions> fitnessPermissionsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.mapProvider = mapProvider;
    this.profileProvider = profileProvider;
    this.policyProvider = policyProvider;
    this.bannerProvider = bannerProvider;
    this.questionProvider = questionProvider;
    this.checkupProvider = checkupProvider;
    this.surveyProvider = surveyProvider;
    this.healthDocProvider = healthDocProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.fitnessPermissionsProvider = fitnessPermissionsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HomeViewModel get() {
    // Fourteen providers are resolved here in constructor order. Time and main are left out
    // because HomeViewModel receives them after construction.
    HomeViewModel instance = newInstance(metricaProvider.get(), authorizationProvider.get(), navigatorProvider.get(), textProvider.get(), mapProvider.get(), profileProvider.get(), policyProvider.get(), bannerProvider.get(), questionProvider.get(), checkupProvider.get(), surveyProvider.get(), healthDocProvider.get(), fitnessMgrProvider.get(), fitnessPermissionsProvider.get());
    // These two values are set only after the constructor has returned, so they are not yet in
    // place while the constructor runs.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static HomeViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IMapManager> mapProvider, Provider<IProfileManager> profileProvider,
      Provider<IPolicyManager> policyProvider, Provider<IBannerManager> bannerProvider,
      Provider<IQuestionManager> questionProvider, Provider<ICheckupManager> checkupProvider,
      Provider<ISurveyManager> surveyProvider, Provider<IHealthDocManager> healthDocProvider,
      Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IFitnessPermissions> fitnessPermissionsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HomeViewModel_Factory(metricaProvider, authorizationProvider, navigatorProvider, textProvider, mapProvider, profileProvider, policyProvider, bannerProvider, questionProvider, checkupProvider, surveyProvider, healthDocProvider, fitnessMgrProvider, fitnessPermissionsProvider, timeProvider, mainProvider);
  }

  /**
   * Plain construction with no member injection. A caller using this directly gets an instance
   * without the time helper and main manager unless it injects them itself.
   */
  public static HomeViewModel newInstance(IMetricaManager metrica,
      IAuthorizationManager authorization, INavigator navigator, ITextHelper text, IMapManager map,
      IProfileManager profile, IPolicyManager policy, IBannerManager banner,
      IQuestionManager question, ICheckupManager checkup, ISurveyManager survey,
      IHealthDocManager healthDoc, IFitnessManager fitnessMgr,
      IFitnessPermissions fitnessPermissions) {
    return new HomeViewModel(metrica, authorization, navigator, text, map, profile, policy, banner, question, checkup, survey, healthDoc, fitnessMgr, fitnessPermissions);
  }
}
