/*
 * Sets the navigator field on an existing InfoFragment, taking a value from the provider each time
 * injectMembers runs.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.navigation.INavigator;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<INavigator> navigatorProvider;

  public InfoFragment_MembersInjector(Provider<INavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<InfoFragment> create(Provider<INavigator> navigatorProvider) {
    return new InfoFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so InfoFragment.navigator must not be private. The method is static
   * so callers can inject a navigator without a provider.
   */
  public static void injectNavigator(InfoFragment instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}
