/*
 * Builds HealthCategoryDetailViewModel for Dagger. get() passes a health-doc manager, navigator,
 * metrica manager, saved state handle and main manager to the constructor. It then sets the time
 * helper and main manager on the inherited base view model fields. Two separate IMainManager
 * providers are held, one for the constructor argument and one for the base field.
 */
package ru.lanlezo.med.ui.home.health_docs.detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IHealthDocManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;

public final class HealthCategoryDetailViewModel_Factory implements Factory<HealthCategoryDetailViewModel> {
  private final Provider<IHealthDocManager> healthDocProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Feeds the constructor's main manager argument, while mainProvider fills the inherited base
   * field.
   */
  private final Provider<IMainManager> mainManagerProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public HealthCategoryDetailViewModel_Factory(Provider<IHealthDocManager> healthDocProvider,
      Provider<INavigator> navigatorProvider, Provider<IMetricaManager> metricaProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IMainManager> mainManagerProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.healthDocProvider = healthDocProvider;
    this.navigatorProvider = navigatorProvider;
    this.metricaProvider = metricaProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainManagerProvider = mainManagerProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public HealthCategoryDetailViewModel get() {
    // The argument order must match the constructor's parameters: health doc, navigator, metrica,
    // saved state handle, main manager.
    HealthCategoryDetailViewModel instance = newInstance(healthDocProvider.get(), navigatorProvider.get(), metricaProvider.get(), savedStateHandleProvider.get(), mainManagerProvider.get());
    // Base fields are set only after construction, so the constructor cannot use them yet. If the
    // binding is unscoped, mainProvider.get() may return a different IMainManager than the one
    // passed above.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static HealthCategoryDetailViewModel_Factory create(
      Provider<IHealthDocManager> healthDocProvider, Provider<INavigator> navigatorProvider,
      Provider<IMetricaManager> metricaProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IMainManager> mainManagerProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new HealthCategoryDetailViewModel_Factory(healthDocProvider, navigatorProvider, metricaProvider, savedStateHandleProvider, mainManagerProvider, timeProvider, mainProvider);
  }

  /**
   * Builds the view model from ready dependencies without providers. It skips the base field
   * injection that get() performs afterwards.
   */
  public static HealthCategoryDetailViewModel newInstance(IHealthDocManager healthDoc,
      INavigator navigator, IMetricaManager metrica, SavedStateHandle savedStateHandle,
      IMainManager mainManager) {
    return new HealthCategoryDetailViewModel(healthDoc, navigator, metrica, savedStateHandle, mainManager);
  }
}
