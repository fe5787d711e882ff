/*
 * Sets the single navigator field on an existing FeedbackSentFragment. injectMembers fetches a
 * navigator from the stored Provider and passes it to injectNavigator, which assigns the field
 * directly.
 */
package ru.lanlezo.med.ui.profile.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.navigation.INavigator;

public final class FeedbackSentFragment_MembersInjector implements MembersInjector<FeedbackSentFragment> {
  private final Provider<INavigator> navigatorProvider;

  public FeedbackSentFragment_MembersInjector(Provider<INavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FeedbackSentFragment> create(
      Provider<INavigator> navigatorProvider) {
    return new FeedbackSentFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(FeedbackSentFragment instance) {
    // A new get() runs on every injection, so injecting the same fragment again replaces its
    // navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(FeedbackSentFragment instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}
