/*
 * Fills the time and main fields of an already constructed PolicyBarcodeLandViewModel by
 * delegating to BaseViewModel_MembersInjector. These are the same two steps the factory's get()
 * performs after construction.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PolicyBarcodeLandViewModel_MembersInjector implements MembersInjector<PolicyBarcodeLandViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyBarcodeLandViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyBarcodeLandViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new PolicyBarcodeLandViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PolicyBarcodeLandViewModel instance) {
    // Providers are queried afresh on each call, and time is passed to the base injector before
    // main, matching the order used in the factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
