/*
 * Sets the time helper and main manager on an existing DefaultWebViewViewModel, using
 * BaseViewModel_MembersInjector for the field writes. Unlike the factory, it never constructs the
 * instance or supplies the navigator, so it applies only to objects built elsewhere.
 */
package ru.lanlezo.med.ui.global.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class DefaultWebViewViewModel_MembersInjector implements MembersInjector<DefaultWebViewViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public DefaultWebViewViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<DefaultWebViewViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new DefaultWebViewViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(DefaultWebViewViewModel instance) {
    // Each injectMembers call pulls fresh values from both providers. The time helper is fetched
    // and set before the main manager is fetched.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
