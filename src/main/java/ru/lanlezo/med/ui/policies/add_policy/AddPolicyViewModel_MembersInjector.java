/*
 * Sets the two fields inherited from the base view model, the time helper and the main manager, on
 * an AddPolicyViewModel that already exists, for cases where the object was not built by the
 * factory's get.
 */
package ru.lanlezo.med.ui.policies.add_policy;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class AddPolicyViewModel_MembersInjector implements MembersInjector<AddPolicyViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AddPolicyViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<AddPolicyViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AddPolicyViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(AddPolicyViewModel instance) {
    // Each call fetches a value from its provider and writes it through
    // BaseViewModel_MembersInjector, the same path the factory's get uses after construction, so
    // both injection routes fill the same fields.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
