/*
 * Sets the inherited time helper and main manager on an AppealsHistoryViewModel that already
 * exists. It uses the same BaseViewModel_MembersInjector setters that
 * AppealsHistoryViewModel_Factory calls after construction.
 */
package ru.lanlezo.med.ui.appeals;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class AppealsHistoryViewModel_MembersInjector implements MembersInjector<AppealsHistoryViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AppealsHistoryViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<AppealsHistoryViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AppealsHistoryViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(AppealsHistoryViewModel instance) {
    // Both providers are resolved on each call, so repeated injection overwrites the fields with
    // the values current at that time.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
