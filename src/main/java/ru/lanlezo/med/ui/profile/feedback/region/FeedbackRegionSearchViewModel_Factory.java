/*
 * Builds FeedbackRegionSearchViewModel instances from five providers. get() first pulls the
 * navigator, policy manager and saved-state handle and passes them to the constructor through
 * newInstance. It then pulls the time helper and main manager and hands them to
 * BaseViewModel_MembersInjector, which sets fields on the base view model. Every get() call reads
 * each provider again, so whether two view models share a dependency depends on how that provider
 * is scoped.
 */
package ru.lanlezo.med.ui.profile.feedback.region;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IPolicyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class FeedbackRegionSearchViewModel_Factory implements Factory<FeedbackRegionSearchViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackRegionSearchViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IPolicyManager> policyProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.policyProvider = policyProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public FeedbackRegionSearchViewModel get() {
    // Only the three constructor dependencies are supplied here, so while the constructor runs,
    // the base-class time and main fields are still unset.
    FeedbackRegionSearchViewModel instance = newInstance(navigatorProvider.get(), policyProvider.get(), savedStateHandleProvider.get());
    // The base-class fields are injected only after construction is finished, so no code in the
    // constructor may rely on them.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without reading them, so no dependency is created until get() is
   * called.
   */
  public static FeedbackRegionSearchViewModel_Factory create(
      Provider<INavigator> navigatorProvider, Provider<IPolicyManager> policyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new FeedbackRegionSearchViewModel_Factory(navigatorProvider, policyProvider, savedStateHandleProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model from constructor arguments alone, and the base-class time and main
   * fields stay unset unless the caller injects them afterwards, as get() does.
   */
  public static FeedbackRegionSearchViewModel newInstance(INavigator navigator,
      IPolicyManager policy, SavedStateHandle savedStateHandle) {
    return new FeedbackRegionSearchViewModel(navigator, policy, savedStateHandle);
  }
}
