/*
 * Sets the base-class dependencies, time and main, on an existing ProfileViewModel. Both are
 * delegated to BaseViewModel_MembersInjector, the same calls ProfileViewModel_Factory makes after
 * construction, so either path leaves these fields set in the same way.
 */
package ru.lanlezo.med.ui.profile.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ProfileViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers are not tied to this class.
   */
  public static MembersInjector<ProfileViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ProfileViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // The providers are queried on every call, time first and then main.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
