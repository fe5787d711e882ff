/*
 * Builds OldPolicyViewModel instances in two stages. The constructor receives the navigator,
 * notification manager and text helper. Afterwards the time helper and main manager are written
 * into the new object through the base view model's member injector. All five providers are stored
 * once and queried again on every request.
 */
package ru.lanlezo.med.ui.notification.old_policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.navigation.INavigator;

public final class OldPolicyViewModel_Factory implements Factory<OldPolicyViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public OldPolicyViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<INotificationManager> notificationProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.notificationProvider = notificationProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Each call constructs a fresh view model. The three constructor arguments are resolved first.
   * The time helper and main manager are set only after the object exists, so this factory has not
   * supplied them while the constructor runs.
   */
  @Override
  public OldPolicyViewModel get() {
    OldPolicyViewModel instance = newInstance(navigatorProvider.get(), notificationProvider.get(), textProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; none of them is queried until get is called.
   */
  public static OldPolicyViewModel_Factory create(
      Provider<INavigator> navigatorProvider,
      Provider<INotificationManager> notificationProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new OldPolicyViewModel_Factory(navigatorProvider, notificationProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model from already resolved dependencies and skips member injection, so an
   * instance made here alone lacks the two base members.
   */
  public static OldPolicyViewModel newInstance(INavigator navigator,
      INotificationManager notification, ITextHelper text) {
    return new OldPolicyViewModel(navigator, notification, text);
  }
}
