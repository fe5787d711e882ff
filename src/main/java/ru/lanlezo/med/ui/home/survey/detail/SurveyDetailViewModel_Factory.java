/*
 * Builds SurveyDetailViewModel instances for Dagger in two stages: five constructor dependencies
 * are pulled from their providers and passed to the constructor through newInstance, then the time
 * helper and a main manager are set on the new object through BaseViewModel_MembersInjector. Each
 * get call asks every provider again, so whether instances are shared depends on how those
 * providers are scoped. The static create method only wraps the seven providers; nothing is
 * resolved until get runs.
 */
package ru.lanlezo.med.ui.home.survey.detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.ISurveyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SurveyDetailViewModel_Factory implements Factory<SurveyDetailViewModel> {
  private final Provider<ISurveyManager> surveyProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<IMainManager> mainProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ITimeHelper> timeProvider;

  /**
   * Kept apart from mainProvider: this one feeds the base class field, while mainProvider feeds
   * the constructor, so the two can hand out different IMainManager instances if they are scoped
   * differently.
   */
  private final Provider<IMainManager> baseMainProvider;

  public SurveyDetailViewModel_Factory(Provider<ISurveyManager> surveyProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IMainManager> mainProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> baseMainProvider) {
    this.surveyProvider = surveyProvider;
    this.navigatorProvider = navigatorProvider;
    this.textProvider = textProvider;
    this.mainProvider = mainProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.timeProvider = timeProvider;
    this.baseMainProvider = baseMainProvider;
  }

  @Override
  public SurveyDetailViewModel get() {
    // Construction has to come first, because the base class fields can only be set on an object
    // that already exists.
    SurveyDetailViewModel instance = newInstance(surveyProvider.get(), navigatorProvider.get(), textProvider.get(), mainProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, baseMainProvider.get());
    return instance;
  }

  public static SurveyDetailViewModel_Factory create(Provider<ISurveyManager> surveyProvider,
      Provider<INavigator> navigatorProvider, Provider<ITextHelper> textProvider,
      Provider<IMainManager> mainProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> baseMainProvider) {
    return new SurveyDetailViewModel_Factory(surveyProvider, navigatorProvider, textProvider, mainProvider, savedStateHandleProvider, timeProvider, baseMainProvider);
  }

  public static SurveyDetailViewModel newInstance(ISurveyManager survey, INavigator navigator,
      ITextHelper text, IMainManager main, SavedStateHandle savedStateHandle) {
    return new SurveyDetailViewModel(survey, navigator, text, main, savedStateHandle);
  }
}
