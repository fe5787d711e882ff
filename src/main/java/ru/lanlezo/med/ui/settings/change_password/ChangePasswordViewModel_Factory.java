/*
 * Builds ChangePasswordViewModel objects for Dagger. get() resolves the authorization manager,
 * navigator, settings manager and text helper in that order and passes them to the constructor. It
 * then sets the inherited time helper and main manager through BaseViewModel_MembersInjector. All
 * six providers are captured once and queried again on every get() call.
 */
package ru.lanlezo.med.ui.settings.change_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ChangePasswordViewModel_Factory(
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.authorizationProvider = authorizationProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsProvider = settingsProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Argument order must match newInstance's parameters. All four have different types, so a swap
    // would fail to compile instead of binding the wrong object.
    ChangePasswordViewModel instance = newInstance(authorizationProvider.get(), navigatorProvider.get(), settingsProvider.get(), textProvider.get());
    // These fields are set only after the constructor returns, so any read of them inside the
    // constructor would find them unset.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  // Only stores the six providers; nothing is resolved here.
  public static ChangePasswordViewModel_Factory create(
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ChangePasswordViewModel_Factory(authorizationProvider, navigatorProvider, settingsProvider, textProvider, timeProvider, mainProvider);
  }

  // Constructs without providers. The result has no time helper or main manager until something
  // injects them, for example ChangePasswordViewModel_MembersInjector.
  public static ChangePasswordViewModel newInstance(IAuthorizationManager authorizationManager,
      INavigator navigator, ISettingsManager settingsManager, ITextHelper textHelper) {
    return new ChangePasswordViewModel(authorizationManager, navigator, settingsManager, textHelper);
  }
}
