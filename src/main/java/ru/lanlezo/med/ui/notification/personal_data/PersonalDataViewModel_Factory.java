/*
 * Builds PersonalDataViewModel instances in two stages. The constructor receives only the
 * navigator and notification manager. The time helper and main manager are then written in through
 * the base view model's member injector. All four providers are kept and queried anew on every
 * request.
 */
package ru.lanlezo.med.ui.notification.personal_data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.INotificationManager;
import ru.lanlezo.med.navigation.INavigator;

public final class PersonalDataViewModel_Factory implements Factory<PersonalDataViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PersonalDataViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<INotificationManager> notificationProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.notificationProvider = notificationProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Each call creates a new view model. The base members are injected after construction, so this
   * factory has not set them while the constructor runs.
   */
  @Override
  public PersonalDataViewModel get() {
    PersonalDataViewModel instance = newInstance(navigatorProvider.get(), notificationProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get.
   */
  public static PersonalDataViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<INotificationManager> notificationProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PersonalDataViewModel_Factory(navigatorProvider, notificationProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model without member injection, so an instance made here alone lacks the
   * time helper and main manager.
   */
  public static PersonalDataViewModel newInstance(INavigator navigator,
      INotificationManager notification) {
    return new PersonalDataViewModel(navigator, notification);
  }
}
