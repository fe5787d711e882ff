/*
 * Builds PasswordRecoveryViewModel instances on demand from five providers. get passes the
 * authorization manager, navigator and text helper to the constructor, then sets the time helper
 * and main manager through BaseViewModel_MembersInjector. Each get call asks every provider again,
 * so whether instances are shared depends on how the providers are scoped.
 */
package ru.lanlezo.med.ui.authorization.password_recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PasswordRecoveryViewModel_Factory(
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public PasswordRecoveryViewModel get() {
    // The arguments follow the constructor's order and are evaluated left to right, so any side
    // effects in the providers happen in that order.
    PasswordRecoveryViewModel instance = newInstance(authorizationProvider.get(), navigatorProvider.get(), textProvider.get());
    // These are set after construction, so the constructor runs before the time helper and main
    // manager are present on this path.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves nothing until get is called.
   */
  public static PasswordRecoveryViewModel_Factory create(
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PasswordRecoveryViewModel_Factory(authorizationProvider, navigatorProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Creates the view model without the two base members. A caller other than get must set them,
   * for example through PasswordRecoveryViewModel_MembersInjector.
   */
  public static PasswordRecoveryViewModel newInstance(IAuthorizationManager authorization,
      INavigator navigator, ITextHelper text) {
    return new PasswordRecoveryViewModel(authorization, navigator, text);
  }
}
