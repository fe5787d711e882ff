/*
 * Builds EdnaChatViewModel objects for Dagger. get() resolves a profile manager, text helper and
 * navigator for the constructor, then sets the inherited time helper and main manager through
 * BaseViewModel_MembersInjector. The five providers are kept from construction, and every get()
 * call queries each of them again.
 */
package ru.lanlezo.med.ui.settings.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EdnaChatViewModel_Factory implements Factory<EdnaChatViewModel> {
  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public EdnaChatViewModel_Factory(Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.profileProvider = profileProvider;
    this.textProvider = textProvider;
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public EdnaChatViewModel get() {
    // The three constructor arguments have distinct types, so their order here is checked against
    // newInstance at compile time.
    EdnaChatViewModel instance = newInstance(profileProvider.get(), textProvider.get(), navigatorProvider.get());
    // Runs after construction; the constructor itself cannot see these two fields set.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  // Only captures the providers; resolution waits until get() is called.
  public static EdnaChatViewModel_Factory create(Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new EdnaChatViewModel_Factory(profileProvider, textProvider, navigatorProvider, timeProvider, mainProvider);
  }

  // Builds directly from three ready dependencies and skips the time and main injection that get()
  // performs.
  public static EdnaChatViewModel newInstance(IProfileManager profileManager, ITextHelper textHelper,
      INavigator navigator) {
    return new EdnaChatViewModel(profileManager, textHelper, navigator);
  }
}
