/*
 * Builds SelectSubjectViewModel from a profile manager and a navigator, both passed straight to
 * the constructor. get() performs no member injection after construction. The static create and
 * newInstance helpers build the factory or the view model without any other setup.
 */
package ru.lanlezo.med.ui.profile.feedback.subject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SelectSubjectViewModel_Factory implements Factory<SelectSubjectViewModel> {
  private final Provider<IProfileManager> profileProvider;

  private final Provider<INavigator> navigatorProvider;

  public SelectSubjectViewModel_Factory(Provider<IProfileManager> profileProvider,
      Provider<INavigator> navigatorProvider) {
    this.profileProvider = profileProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectSubjectViewModel get() {
    // Both providers are read on every call, so each get() returns a new view model built from
    // whatever those providers currently supply.
    return newInstance(profileProvider.get(), navigatorProvider.get());
  }

  public static SelectSubjectViewModel_Factory create(Provider<IProfileManager> profileProvider,
      Provider<INavigator> navigatorProvider) {
    return new SelectSubjectViewModel_Factory(profileProvider, navigatorProvider);
  }

  public static SelectSubjectViewModel newInstance(IProfileManager profile, INavigator navigator) {
    return new SelectSubjectViewModel(profile, navigator);
  }
}
