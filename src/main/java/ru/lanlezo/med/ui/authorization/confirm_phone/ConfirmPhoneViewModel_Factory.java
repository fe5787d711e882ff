/*
 * Creates ConfirmPhoneViewModel instances for Dagger in two phases. The constructor receives the
 * navigator, authorization manager, network request repository, text helper, settings manager and
 * auth navigation resolver. Then member injection sets the base view model's time helper and main
 * manager. Each get() queries all eight providers once and builds a new object, create() only
 * wraps providers, and newInstance performs construction alone, leaving base-class injection to
 * its caller.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAuthorizationManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.INetRequestRepository;
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver;

public final class ConfirmPhoneViewModel_Factory implements Factory<ConfirmPhoneViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAuthorizationManager> authorizationProvider;

  private final Provider<INetRequestRepository> netRequestProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<IAuthNavigationResolver> authNavigationResolverProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * Stores the eight providers without calling them; nothing is resolved until get().
   */
  public ConfirmPhoneViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authorizationProvider = authorizationProvider;
    this.netRequestProvider = netRequestProvider;
    this.textProvider = textProvider;
    this.settingsProvider = settingsProvider;
    this.authNavigationResolverProvider = authNavigationResolverProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public ConfirmPhoneViewModel get() {
    // The six constructor providers are read left to right in parameter order; if any of them
    // throws, no view model is built and the two member providers are never queried.
    ConfirmPhoneViewModel instance = newInstance(navigatorProvider.get(), authorizationProvider.get(), netRequestProvider.get(), textProvider.get(), settingsProvider.get(), authNavigationResolverProvider.get());
    // Runs after construction because it writes into the finished instance; together with the next
    // line it does the same work as ConfirmPhoneViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static ConfirmPhoneViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IAuthorizationManager> authorizationProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ISettingsManager> settingsProvider,
      Provider<IAuthNavigationResolver> authNavigationResolverProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new ConfirmPhoneViewModel_Factory(navigatorProvider, authorizationProvider, netRequestProvider, textProvider, settingsProvider, authNavigationResolverProvider, timeProvider, mainProvider);
  }

  /**
   * Argument order mirrors the ConfirmPhoneViewModel constructor call below, so callers can build
   * a view model from plain values without providers.
   */
  public static ConfirmPhoneViewModel newInstance(INavigator navigator,
      IAuthorizationManager authorization, INetRequestRepository netRequest, ITextHelper text,
      ISettingsManager settings, IAuthNavigationResolver authNavigationResolver) {
    return new ConfirmPhoneViewModel(navigator, authorization, netRequest, text, settings, authNavigationResolver);
  }
}
