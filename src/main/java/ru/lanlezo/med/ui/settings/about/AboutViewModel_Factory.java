/*
 * Builds AboutViewModel instances for Dagger. get() passes the navigator, net request repository
 * and text helper values to newInstance, which calls the three-argument constructor. It then sets
 * the base-class time and main dependencies through BaseViewModel_MembersInjector before returning
 * the instance. The members injector repeats only the second of these two steps.
 */
package ru.lanlezo.med.ui.settings.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.repository.INetRequestRepository;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<INetRequestRepository> netRequestProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AboutViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.netRequestProvider = netRequestProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AboutViewModel get() {
    // A new view model is built on every call, and nothing is cached here. The argument order must
    // match the AboutViewModel constructor.
    AboutViewModel instance = newInstance(navigatorProvider.get(), netRequestProvider.get(), textProvider.get());
    // Injection happens after construction, so AboutViewModel's constructor cannot use time or
    // main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static creator used by the component. It stores the providers without querying any of them.
   */
  public static AboutViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new AboutViewModel_Factory(navigatorProvider, netRequestProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model without base-class injection, so time and main are not set by this
   * method.
   */
  public static AboutViewModel newInstance(INavigator navigator, INetRequestRepository netRequest,
      ITextHelper text) {
    return new AboutViewModel(navigator, netRequest, text);
  }
}
