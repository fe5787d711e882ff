/*
 * Sets the base-class dependencies, time and main, on an existing AboutViewModel. Both are
 * delegated to BaseViewModel_MembersInjector, the same calls AboutViewModel_Factory makes after
 * construction, so either path sets these fields the same way.
 */
package ru.lanlezo.med.ui.settings.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class AboutViewModel_MembersInjector implements MembersInjector<AboutViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AboutViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers are not tied to this class.
   */
  public static MembersInjector<AboutViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AboutViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(AboutViewModel instance) {
    // The providers are queried on each call, time first and then main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
