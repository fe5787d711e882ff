/*
 * Creates QuitConfirmationViewModel instances for Dagger by reading a survey manager, a
 * SavedStateHandle and a navigator from providers and passing them to the constructor. Unlike the
 * other survey view-model factories shown, it performs no member injection afterward, so it sets
 * no time helper or main manager.
 */
package ru.lanlezo.med.ui.home.survey.quit_confirm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.ISurveyManager;
import ru.lanlezo.med.navigation.INavigator;

public final class QuitConfirmationViewModel_Factory implements Factory<QuitConfirmationViewModel> {
  private final Provider<ISurveyManager> surveyProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<INavigator> navigatorProvider;

  public QuitConfirmationViewModel_Factory(Provider<ISurveyManager> surveyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<INavigator> navigatorProvider) {
    this.surveyProvider = surveyProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public QuitConfirmationViewModel get() {
    // All three providers are read again on each call, and the constructor runs each time, so
    // repeated get() calls return separate view models.
    return newInstance(surveyProvider.get(), savedStateHandleProvider.get(), navigatorProvider.get());
  }

  public static QuitConfirmationViewModel_Factory create(Provider<ISurveyManager> surveyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<INavigator> navigatorProvider) {
    return new QuitConfirmationViewModel_Factory(surveyProvider, savedStateHandleProvider, navigatorProvider);
  }

  /**
   * Calls the constructor directly with ready values; get() uses it, and it can also be called
   * without any providers.
   */
  public static QuitConfirmationViewModel newInstance(ISurveyManager survey,
      SavedStateHandle savedStateHandle, INavigator navigator) {
    return new QuitConfirmationViewModel(survey, savedStateHandle, navigator);
  }
}
