/*
 * Builds FeedbackViewModel objects in two stages. First, constructor injection supplies the
 * metrics, navigator, text, profile and policy dependencies. Then the BaseViewModel injector sets
 * the time helper and main manager fields. Each get() call resolves every provider again and
 * returns a new view model. create() only wraps the seven providers. newInstance() is the
 * constructor-only path and leaves the base fields unset.
 */
package ru.lanlezo.med.ui.profile.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IProfileManager> profileProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.profileProvider = profileProvider;
    this.policyProvider = policyProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Provider order must match the order of the FeedbackViewModel constructor parameters. The
    // navigator provider feeds the parameter named navigation.
    FeedbackViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), textProvider.get(), profileProvider.get(), policyProvider.get());
    // The base fields are assigned after construction. The FeedbackViewModel constructor therefore
    // cannot use the time helper or main manager.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static FeedbackViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IProfileManager> profileProvider, Provider<IPolicyManager> policyProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new FeedbackViewModel_Factory(metricaProvider, navigatorProvider, textProvider, profileProvider, policyProvider, timeProvider, mainProvider);
  }

  /**
   * A view model obtained only through this method still has its time and main fields unset.
   */
  public static FeedbackViewModel newInstance(IMetricaManager metrica, INavigator navigation,
      ITextHelper text, IProfileManager profile, IPolicyManager policy) {
    return new FeedbackViewModel(metrica, navigation, text, profile, policy);
  }
}
