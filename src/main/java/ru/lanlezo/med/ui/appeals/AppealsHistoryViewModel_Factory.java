/*
 * Produces AppealsHistoryViewModel objects for Dagger. get builds the view model from the
 * navigator, appeals manager and profile manager through newInstance, then sets the inherited time
 * helper and main manager through BaseViewModel_MembersInjector. Every get call resolves all five
 * providers and returns a new instance.
 */
package ru.lanlezo.med.ui.appeals;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAppealsManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class AppealsHistoryViewModel_Factory implements Factory<AppealsHistoryViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IAppealsManager> appealsManagerProvider;

  private final Provider<IProfileManager> profileManagerProvider;

  /**
   * Used for field injection after construction, not as a constructor argument; the same holds for
   * mainProvider.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AppealsHistoryViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<IAppealsManager> appealsManagerProvider,
      Provider<IProfileManager> profileManagerProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appealsManagerProvider = appealsManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AppealsHistoryViewModel get() {
    // Construction must come before the two setter calls below, since they write fields of this
    // instance.
    AppealsHistoryViewModel instance = newInstance(navigatorProvider.get(), appealsManagerProvider.get(), profileManagerProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static AppealsHistoryViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<IAppealsManager> appealsManagerProvider,
      Provider<IProfileManager> profileManagerProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AppealsHistoryViewModel_Factory(navigatorProvider, appealsManagerProvider, profileManagerProvider, timeProvider, mainProvider);
  }

  /**
   * Takes only the three constructor arguments. Time and main stay unset unless the caller injects
   * them afterwards, as get does.
   */
  public static AppealsHistoryViewModel newInstance(INavigator navigator,
      IAppealsManager appealsManager, IProfileManager profileManager) {
    return new AppealsHistoryViewModel(navigator, appealsManager, profileManager);
  }
}
