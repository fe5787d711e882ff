/*
 * Sets the two fields EdnaChatViewModel inherits, the time helper and main manager, on an existing
 * object. It uses BaseViewModel_MembersInjector for both and leaves the profile, text and
 * navigator dependencies alone. The factory performs the same two steps after construction.
 */
package ru.lanlezo.med.ui.settings.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EdnaChatViewModel_MembersInjector implements MembersInjector<EdnaChatViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EdnaChatViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<EdnaChatViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new EdnaChatViewModel_MembersInjector(timeProvider, mainProvider);
  }

  // Queries both providers on every call, so repeated injection may replace earlier objects.
  @Override
  public void injectMembers(EdnaChatViewModel instance) {
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
