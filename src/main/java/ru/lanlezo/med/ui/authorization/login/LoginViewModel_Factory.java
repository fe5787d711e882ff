/*
 * Builds LoginViewModel instances on demand from seven providers. get passes the authorization,
 * navigator, text, loading and settings values to the constructor in that argument order. Only
 * after that does it set the time helper and main manager through BaseViewModel_MembersInjector.
 * The providers are fixed when the factory is built, and each get call asks every one of them
 * again.
 */
package ru.lanlezo.med.ui.authorization.login;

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

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ILoadingManager> loadingProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public LoginViewModel_Factory(Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<ILoadingManager> loadingProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.loadingProvider = loadingProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments must match the order of LoginViewModel's constructor, and Java evaluates them
    // left to right, so any side effects in the providers happen in that order.
    LoginViewModel instance = newInstance(authorizationProvider.get(), navigatorProvider.get(), textProvider.get(), loadingProvider.get(), settingsProvider.get());
    // These are set after construction, so LoginViewModel's constructor runs before the time
    // helper and main manager exist on this path.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves nothing until get is called.
   */
  public static LoginViewModel_Factory create(
      Provider<IAuthorizationManager> authorizationProvider, Provider<INavigator> navigatorProvider,
      Provider<ITextHelper> textProvider, Provider<ILoadingManager> loadingProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new LoginViewModel_Factory(authorizationProvider, navigatorProvider, textProvider, loadingProvider, settingsProvider, timeProvider, mainProvider);
  }

  /**
   * Creates the view model without the two base members. A caller other than get must set them
   * separately, for example through LoginViewModel_MembersInjector.
   */
  public static LoginViewModel newInstance(IAuthorizationManager authorization, INavigator navigator,
      ITextHelper text, ILoadingManager loading, ISettingsManager settings) {
    return new LoginViewModel(authorization, navigator, text, loading, settings);
  }
}
