/*
 * Sets the time helper and main manager, members of the base view model, on a
 * PersonalDataViewModel that was constructed elsewhere. It mirrors the two injection calls the
 * factory makes after construction.
 */
package ru.lanlezo.med.ui.notification.personal_data;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class PersonalDataViewModel_MembersInjector implements MembersInjector<PersonalDataViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public PersonalDataViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<PersonalDataViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new PersonalDataViewModel_MembersInjector(timeProvider, mainProvider);
  }

  /**
   * Each call queries both providers again and overwrites the members, time first and then main.
   */
  @Override
  public void injectMembers(PersonalDataViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
