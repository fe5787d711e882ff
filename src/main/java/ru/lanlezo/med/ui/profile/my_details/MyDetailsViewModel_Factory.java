/*
 * Builds MyDetailsViewModel instances for Dagger from six providers. get() takes values from the
 * four constructor providers (metrica, navigator, profile, text), passes them to newInstance, and
 * then sets the two base-class dependencies, time and main, through BaseViewModel_MembersInjector
 * before returning. Because time and main are set only after the constructor has run, the view
 * model's constructor cannot use them.
 */
package ru.lanlezo.med.ui.profile.my_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.navigation.INavigator;

public final class MyDetailsViewModel_Factory implements Factory<MyDetailsViewModel> {
  /**
   * Each provider is stored as given and is not queried until get() runs.
   */
  private final Provider<IMetricaManager> metricaProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IProfileManager> profileProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MyDetailsViewModel_Factory(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.metricaProvider = metricaProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileProvider = profileProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public MyDetailsViewModel get() {
    // Every get() call queries each provider again, so whether view models share a dependency
    // depends on that provider's own scope. The argument order must match the MyDetailsViewModel
    // constructor.
    MyDetailsViewModel instance = newInstance(metricaProvider.get(), navigatorProvider.get(), profileProvider.get(), textProvider.get());
    // Time is injected before main. Both go through the base-class injector, so this factory and
    // the members injector set the same fields in the same way.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
    return instance;
  }

  /**
   * Static creator the component calls. It only stores the providers; none is queried here.
   */
  public static MyDetailsViewModel_Factory create(Provider<IMetricaManager> metricaProvider,
      Provider<INavigator> navigatorProvider, Provider<IProfileManager> profileProvider,
      Provider<ITextHelper> textProvider, Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MyDetailsViewModel_Factory(metricaProvider, navigatorProvider, profileProvider, textProvider, timeProvider, mainProvider);
  }

  /**
   * Constructs the view model without base-class injection, so an instance obtained here does not
   * have time and main set by this method.
   */
  public static MyDetailsViewModel newInstance(IMetricaManager metrica, INavigator navigator,
      IProfileManager profile, ITextHelper text) {
    return new MyDetailsViewModel(metrica, navigator, profile, text);
  }
}
