/*
 * Builds EmailViewModel instances for Dagger. get() pulls the authorization, navigator, settings
 * and text dependencies to run the four-argument constructor. It then sets the time and main
 * members of the base view model through BaseViewModel_MembersInjector. The static create() builds
 * the factory from six providers, and newInstance() runs only the constructor step.
 */
package ru.lanlezo.med.ui.settings.email;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  /**
   * Four of the six providers feed the constructor, and the time and main providers serve only the
   * member injection that follows.
   */
  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EmailViewModel_Factory(Provider<IAuthorizationManager> authorizationProvider,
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
  public EmailViewModel get() {
    // Each call asks every provider again, so scoping decides whether each argument is new or
    // shared. The argument order must match the constructor signature used in newInstance().
    EmailViewModel instance = newInstance(authorizationProvider.get(), navigatorProvider.get(), settingsProvider.get(), textProvider.get());
    // These injections happen after construction, so the EmailViewModel constructor cannot rely on
    // the time or main members being set.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static EmailViewModel_Factory create(Provider<IAuthorizationManager> authorizationProvider,
      Provider<INavigator> navigatorProvider, Provider<ISettingsManager> settingsProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new EmailViewModel_Factory(authorizationProvider, navigatorProvider, settingsProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Skips member injection entirely, so a caller using this alone gets a view model whose time and
   * main members are unset.
   */
  public static EmailViewModel newInstance(IAuthorizationManager authorization, INavigator navigator,
      ISettingsManager settings, ITextHelper text) {
    return new EmailViewModel(authorization, navigator, settings, text);
  }
}
