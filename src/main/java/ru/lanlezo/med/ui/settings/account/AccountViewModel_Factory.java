/*
 * Builds AccountViewModel objects for Dagger. get() passes a navigator and an authorization
 * manager to the constructor, then sets the inherited time helper and main manager through
 * BaseViewModel_MembersInjector. The four providers are stored once at construction, and every
 * get() call asks all of them again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package ru.lanlezo.med.ui.settings.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AccountViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AccountViewModel get() {
    // Constructor arguments are resolved first because the inherited fields can only be set on an
    // object that already exists.
    AccountViewModel instance = newInstance(navigatorProvider.get(), authorizationProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static AccountViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AccountViewModel_Factory(navigatorProvider, authorizationProvider, timeProvider, mainProvider);
  }

  // Builds the object straight from two ready dependencies; the time helper and main manager stay
  // unset unless something injects them afterwards.
  public static AccountViewModel newInstance(INavigator navigator,
      IAuthorizationManager authorizationManager) {
    return new AccountViewModel(navigator, authorizationManager);
  }
}
