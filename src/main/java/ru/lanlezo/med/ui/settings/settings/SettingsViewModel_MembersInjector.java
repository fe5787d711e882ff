/*
 * Sets the time helper and main manager on an existing SettingsViewModel, taking a new value from
 * each provider on every injectMembers call.
 */
package ru.lanlezo.med.ui.settings.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SettingsViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<SettingsViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new SettingsViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Time is set before main, as SettingsViewModel_Factory.get does after construction. A view
    // model built through newInstance alone needs this step to have both values set.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
