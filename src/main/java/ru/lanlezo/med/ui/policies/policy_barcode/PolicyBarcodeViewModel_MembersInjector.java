/*
 * Fills the time and main fields of an already constructed PolicyBarcodeViewModel by delegating to
 * BaseViewModel_MembersInjector. These are the same two steps the factory's get() performs after
 * construction.
 */
package ru.lanlezo.med.ui.policies.policy_barcode;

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
public final class PolicyBarcodeViewModel_MembersInjector implements MembersInjector<PolicyBarcodeViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PolicyBarcodeViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PolicyBarcodeViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PolicyBarcodeViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(PolicyBarcodeViewModel instance) {
    // Providers are queried afresh on each call, and time is passed to the base injector before
    // main, matching the order used in the factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
