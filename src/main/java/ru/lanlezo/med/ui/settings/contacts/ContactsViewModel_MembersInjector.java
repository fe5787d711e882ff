/*
 * Performs only the member-injection step for an already constructed ContactsViewModel.
 * injectMembers() fetches the time and main dependencies and hands them to
 * BaseViewModel_MembersInjector. These are the same two steps the factory's get() performs after
 * construction.
 */
package ru.lanlezo.med.ui.settings.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public ContactsViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<ContactsViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new ContactsViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    // Time is set before main, the same order the factory uses. Both values come from fresh
    // provider calls, not from cached fields.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
