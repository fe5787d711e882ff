/*
 * Builds SelectOfficeViewModel for Dagger. get() resolves the navigator for the constructor, then
 * sets the inherited time and main members through BaseViewModel_MembersInjector. All three
 * providers are queried on every get() call, so sharing across instances depends on their scopes.
 */
package ru.lanlezo.med.ui.policies.select_office;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.navigation.INavigator;

public final class SelectOfficeViewModel_Factory implements Factory<SelectOfficeViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public SelectOfficeViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    this.navigatorProvider = navigatorProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public SelectOfficeViewModel get() {
    // Construction must come first, because the member injections below need an existing instance.
    SelectOfficeViewModel instance = newInstance(navigatorProvider.get());
    // Time and main are not constructor parameters, so they are set after construction. Dropping
    // these calls would leave them unset.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  public static SelectOfficeViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new SelectOfficeViewModel_Factory(navigatorProvider, timeProvider, mainProvider);
  }

  /**
   * Calls only the constructor and sets no members. A caller that uses this directly must inject
   * time and main itself.
   */
  public static SelectOfficeViewModel newInstance(INavigator navigator) {
    return new SelectOfficeViewModel(navigator);
  }
}
