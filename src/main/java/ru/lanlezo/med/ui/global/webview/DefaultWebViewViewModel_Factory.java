/*
 * Builds DefaultWebViewViewModel for Dagger. The navigator goes in through the constructor, and
 * BaseViewModel_MembersInjector then writes the time helper and main manager into the base view
 * model fields. Construction has to come first because those setters need an existing instance.
 */
package ru.lanlezo.med.ui.global.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;

public final class DefaultWebViewViewModel_Factory implements Factory<DefaultWebViewViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public DefaultWebViewViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public DefaultWebViewViewModel get() {
    // Each call to get() asks every provider again, so whether values are shared is decided by the
    // providers passed in, not by this factory.
    DefaultWebViewViewModel instance = newInstance(navigatorProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static DefaultWebViewViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new DefaultWebViewViewModel_Factory(navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Builds with the constructor argument only, so the time and main fields stay unset on the
   * returned instance.
   */
  public static DefaultWebViewViewModel newInstance(INavigator navigator) {
    return new DefaultWebViewViewModel(navigator);
  }
}
