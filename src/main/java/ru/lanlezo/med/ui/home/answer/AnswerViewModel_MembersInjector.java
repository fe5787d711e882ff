/*
 * Sets the base view model fields on an existing AnswerViewModel. injectMembers() pulls a time
 * helper and a main manager from the providers given at construction. It passes each one to
 * BaseViewModel_MembersInjector, repeating the steps the factory's get() performs after
 * construction.
 */
package ru.lanlezo.med.ui.home.answer;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class AnswerViewModel_MembersInjector implements MembersInjector<AnswerViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AnswerViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<AnswerViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new AnswerViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(AnswerViewModel instance) {
    // The time helper is set first and the main manager second, and both providers are queried on
    // each call.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
