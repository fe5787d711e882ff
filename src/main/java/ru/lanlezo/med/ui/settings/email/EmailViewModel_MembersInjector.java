/*
 * Performs only the member-injection step for an existing EmailViewModel. It supplies the time and
 * main dependencies through BaseViewModel_MembersInjector and leaves all constructor arguments
 * untouched.
 */
package ru.lanlezo.med.ui.settings.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class EmailViewModel_MembersInjector implements MembersInjector<EmailViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EmailViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<EmailViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new EmailViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(EmailViewModel instance) {
    // Each call fetches new values from the providers. It repeats exactly the steps that
    // EmailViewModel_Factory.get() runs after construction.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
