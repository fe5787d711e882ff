/*
 * Builds ContactsViewModel instances for Dagger in two stages. get() pulls the metrica, profile
 * and navigator dependencies from their providers and passes them to the constructor. It then sets
 * the time and main members of the base view model through BaseViewModel_MembersInjector. The
 * static create() and newInstance() methods let other wiring build the factory or the view model
 * directly, without a provider.
 */
package ru.lanlezo.med.ui.settings.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  /**
   * Each of the five providers is held for the factory's lifetime and queried again on every get()
   * call.
   */
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ContactsViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<IProfileManager> profileProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.profileProvider = profileProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public ContactsViewModel get() {
    // Every call asks each provider again, so whether a fresh or shared dependency arrives depends
    // on how the providers are scoped, not on this factory.
    ContactsViewModel instance = newInstance(metricaProvider.get(), profileProvider.get(), navigatorProvider.get());
    // Field injection runs after construction, so the time and main members are still unset while
    // the ContactsViewModel constructor runs.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<IProfileManager> profileProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new ContactsViewModel_Factory(metricaProvider, profileProvider, navigatorProvider, timeProvider, mainProvider);
  }

  public static ContactsViewModel newInstance(IMetricaManager metrica, IProfileManager profile,
      INavigator navigator) {
    return new ContactsViewModel(metrica, profile, navigator);
  }
}
