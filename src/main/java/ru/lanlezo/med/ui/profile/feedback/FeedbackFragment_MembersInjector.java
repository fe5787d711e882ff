/*
 * Fills a FeedbackFragment's toast helper and main manager fields once the fragment already
 * exists, instead of passing them to a constructor. injectMembers takes one value from each
 * Provider per call and passes it to a static setter, and each setter writes the fragment field
 * directly. Because of this, those fields must stay visible to this package.
 */
package ru.lanlezo.med.ui.profile.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ToastHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ToastHelper> toastProvider;

  private final Provider<IMainManager> mainProvider;

  public FeedbackFragment_MembersInjector(Provider<ToastHelper> toastProvider,
      Provider<IMainManager> mainProvider) {
    this.toastProvider = toastProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<ToastHelper> toastProvider,
      Provider<IMainManager> mainProvider) {
    return new FeedbackFragment_MembersInjector(toastProvider, mainProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The toast helper is set before the main manager. Whether get() returns a shared instance or
    // a new one depends on how the provider is scoped.
    injectToast(instance, toastProvider.get());
    injectMain(instance, mainProvider.get());
  }

  public static void injectToast(FeedbackFragment instance, ToastHelper toast) {
    instance.toast = toast;
  }

  public static void injectMain(FeedbackFragment instance, IMainManager main) {
    instance.main = main;
  }
}
