/*
 * Fills the time and main fields of an already created BaseViewModel. The constructor keeps two
 * providers; injectMembers asks each for a value and writes it through the static injectTime and
 * injectMain setters, which can also be called alone with values already in hand.
 */
package ru.lanlezo.med.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public BaseViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new BaseViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // The time helper is written first, then the main manager; neither setter checks for null, so
    // whatever a provider returns is stored as is.
    injectTime(instance, timeProvider.get());
    injectMain(instance, mainProvider.get());
  }

  public static void injectTime(BaseViewModel instance, ITimeHelper time) {
    instance.time = time;
  }

  public static void injectMain(BaseViewModel instance, IMainManager main) {
    instance.main = main;
  }
}
