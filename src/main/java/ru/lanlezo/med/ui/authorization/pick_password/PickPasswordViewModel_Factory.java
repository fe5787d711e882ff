/*
 * Builds PickPasswordViewModel instances from seven providers held for the factory's lifetime.
 * get() passes five resolved providers to the constructor through newInstance, then sets the time
 * and main values through BaseViewModel_MembersInjector. The instance is complete only after both
 * of those injections have run. create and the public constructor are equivalent ways to build the
 * factory.
 */
package ru.lanlezo.med.ui.authorization.pick_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.ILoadingManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PickPasswordViewModel_Factory implements Factory<PickPasswordViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ISettingsManager> settingsProvider;

  /**
   * The time and main providers are not constructor arguments; their values are set on the
   * instance after construction.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PickPasswordViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.textProvider = textProvider;
    this.loadingProvider = loadingProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PickPasswordViewModel get() {
    // Each get() call asks every provider again, so whether dependencies are shared between view
    // models depends on each provider's own scoping. The argument order must match the
    // constructor's parameter order.
    PickPasswordViewModel instance = newInstance(navigatorProvider.get(), authorizationProvider.get(), textProvider.get(), loadingProvider.get(), settingsProvider.get());
    // These values are set only after the constructor returns, so the constructor cannot use the
    // time or main values.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static PickPasswordViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITextHelper> textProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PickPasswordViewModel_Factory(navigatorProvider, authorizationProvider, textProvider, loadingProvider, settingsProvider, timeProvider, mainProvider);
  }

  /**
   * Returns a view model that does not yet have its time and main values; get() sets them right
   * after calling this.
   */
  public static PickPasswordViewModel newInstance(INavigator navigator,
      IAuthorizationManager authorization, ITextHelper text, ILoadingManager loading,
      ISettingsManager settings) {
    return new PickPasswordViewModel(navigator, authorization, text, loading, settings);
  }
}
