/*
 * Builds FeedbackClinicViewModel objects. The constructor receives the map manager, the navigator
 * and a SavedStateHandle, and afterwards the BaseViewModel injector sets the time helper and main
 * manager fields. Each get() resolves all five providers again and returns a new view model.
 * create() only stores the providers.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMapManager;
import ru.lanlezo.med.navigation.INavigator;

public final class FeedbackClinicViewModel_Factory implements Factory<FeedbackClinicViewModel> {
  private final Provider<IMapManager> mapManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackClinicViewModel_Factory(Provider<IMapManager> mapManagerProvider,
      Provider<INavigator> navigatorProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.mapManagerProvider = mapManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public FeedbackClinicViewModel get() {
    // Argument order follows the FeedbackClinicViewModel constructor: map manager, then navigator,
    // then the saved state handle, which is passed as state.
    FeedbackClinicViewModel instance = newInstance(mapManagerProvider.get(), navigatorProvider.get(), savedStateHandleProvider.get());
    // The base fields are written only after the constructor returns, so they are still unset
    // while construction runs.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static FeedbackClinicViewModel_Factory create(Provider<IMapManager> mapManagerProvider,
      Provider<INavigator> navigatorProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new FeedbackClinicViewModel_Factory(mapManagerProvider, navigatorProvider, savedStateHandleProvider, timeProvider, mainProvider);
  }

  /**
   * This is the constructor-only path. A view model made here lacks the time helper and main
   * manager until something sets them, as FeedbackClinicViewModel_MembersInjector does.
   */
  public static FeedbackClinicViewModel newInstance(IMapManager mapManager, INavigator navigator,
      SavedStateHandle state) {
    return new FeedbackClinicViewModel(mapManager, navigator, state);
  }
}
