/*
 * Performs only the field-injection stage for an existing PoliciesViewModel, filling the time and
 * main members inherited from the base view model. It is used when the instance was constructed
 * elsewhere. It performs the same two steps as the factory's get(), without building anything.
 */
package ru.lanlezo.med.ui.policies.policies;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PoliciesViewModel_MembersInjector implements MembersInjector<PoliciesViewModel> {
  /**
   * Read on every injectMembers call, not cached.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  /**
   * The providers are only stored here; none is invoked until injectMembers runs.
   */
  public PoliciesViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PoliciesViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PoliciesViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PoliciesViewModel instance) {
    // Time is set before main, matching the factory's order; each call pulls fresh values from the
    // providers.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
