/*
 * Fills the base-class fields of an already constructed QuestionsViewModel, setting the time
 * helper and then the main manager through BaseViewModel_MembersInjector.
 */
package ru.lanlezo.med.ui.home.questions;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class QuestionsViewModel_MembersInjector implements MembersInjector<QuestionsViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public QuestionsViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<QuestionsViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new QuestionsViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(QuestionsViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
