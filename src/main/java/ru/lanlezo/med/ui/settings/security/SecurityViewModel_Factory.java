/*
 * Creates SecurityViewModel instances in two stages. The constructor takes a navigator and a
 * settings manager, and then the time helper and main manager are set through the shared
 * BaseViewModel injector. Every get() resolves all four providers again. The static create and
 * newInstance methods let callers build the factory, or the bare view model, without going through
 * an instance.
 */
package ru.lanlezo.med.ui.settings.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISettingsManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SecurityViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.settingsProvider = settingsProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Construction comes first, and the time and main values are set only afterwards, so the
    // constructor cannot use them.
    SecurityViewModel instance = newInstance(navigatorProvider.get(), settingsProvider.get());
    // Time is injected before main, the same order SecurityViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SecurityViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<ISettingsManager> settingsProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SecurityViewModel_Factory(navigatorProvider, settingsProvider, timeProvider, mainProvider);
  }

  public static SecurityViewModel newInstance(INavigator navigator, ISettingsManager settings) {
    return new SecurityViewModel(navigator, settings);
  }
}
