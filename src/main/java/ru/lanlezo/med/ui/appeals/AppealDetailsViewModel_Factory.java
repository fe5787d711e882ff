/*
 * Produces AppealDetailsViewModel objects for Dagger in two phases. get resolves seven providers
 * and passes them to the constructor through newInstance. It then resolves the time helper and
 * main manager and sets them on the new object through BaseViewModel_MembersInjector. The nine
 * providers are stored once by the constructor or create and reused on every get call, and each
 * call returns a new view model.
 */
package ru.lanlezo.med.ui.appeals;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IAppealsManager;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.utility.IAuthHeaderHelper;
import ru.lanlezo.med.utility.IFileDownloadManager;

public final class AppealDetailsViewModel_Factory implements Factory<AppealDetailsViewModel> {
  private final Provider<IAppealsManager> appealsManagerProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITokenManager> tokenProvider;

  private final Provider<IAuthHeaderHelper> authHeadersHelperProvider;

  private final Provider<IFileDownloadManager> fileDownloadManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ITextHelper> textProvider;

  /**
   * The time and main providers feed field injection after construction rather than constructor
   * arguments.
   */
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public AppealDetailsViewModel_Factory(Provider<IAppealsManager> appealsManagerProvider,
      Provider<INavigator> navigatorProvider, Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider,
      Provider<IFileDownloadManager> fileDownloadManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.appealsManagerProvider = appealsManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.tokenProvider = tokenProvider;
    this.authHeadersHelperProvider = authHeadersHelperProvider;
    this.fileDownloadManagerProvider = fileDownloadManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public AppealDetailsViewModel get() {
    // Constructor arguments come first, because the view model must exist before its inherited
    // fields can be set.
    AppealDetailsViewModel instance = newInstance(appealsManagerProvider.get(), navigatorProvider.get(), tokenProvider.get(), authHeadersHelperProvider.get(), fileDownloadManagerProvider.get(), savedStateHandleProvider.get(), textProvider.get());
    // The base-class fields are set only after the constructor returns, so the constructor cannot
    // rely on time or main; code that uses them has to run after get finishes.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static AppealDetailsViewModel_Factory create(
      Provider<IAppealsManager> appealsManagerProvider, Provider<INavigator> navigatorProvider,
      Provider<ITokenManager> tokenProvider,
      Provider<IAuthHeaderHelper> authHeadersHelperProvider,
      Provider<IFileDownloadManager> fileDownloadManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new AppealDetailsViewModel_Factory(appealsManagerProvider, navigatorProvider, tokenProvider, authHeadersHelperProvider, fileDownloadManagerProvider, savedStateHandleProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Covers only the seven constructor arguments. Callers that use it directly must set time and
   * main themselves, as get does.
   */
  public static AppealDetailsViewModel newInstance(IAppealsManager appealsManager,
      INavigator navigator, ITokenManager token, IAuthHeaderHelper authHeadersHelper,
      IFileDownloadManager fileDownloadManager, SavedStateHandle savedStateHandle,
      ITextHelper text) {
    return new AppealDetailsViewModel(appealsManager, navigator, token, authHeadersHelper, fileDownloadManager, savedStateHandle, text);
  }
}
