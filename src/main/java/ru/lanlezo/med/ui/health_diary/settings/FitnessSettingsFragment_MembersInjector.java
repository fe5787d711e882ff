/*
 * Fills the three injectable fields of a FitnessSettingsFragment: the navigator, the fitness
 * permissions and the metrics manager. The injector holds one provider per field. injectMembers
 * queries each provider in turn and passes the value to a static setter that assigns the
 * fragment's field directly. For that reason, those fields must remain visible to this package.
 * The static setters can also be used one at a time to set a single field.
 */
package ru.lanlezo.med.ui.health_diary.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FitnessSettingsFragment_MembersInjector implements MembersInjector<FitnessSettingsFragment> {
  // Providers are fixed at construction and none is checked for null here, so a null provider
  // fails only when injectMembers runs.
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IFitnessPermissions> fitnessPermsProvider;

  private final Provider<IMetricaManager> metricaMgrProvider;

  public FitnessSettingsFragment_MembersInjector(Provider<INavigator> navigatorProvider,
      Provider<IFitnessPermissions> fitnessPermsProvider,
      Provider<IMetricaManager> metricaMgrProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fitnessPermsProvider = fitnessPermsProvider;
    this.metricaMgrProvider = metricaMgrProvider;
  }

  public static MembersInjector<FitnessSettingsFragment> create(Provider<INavigator> navigatorProvider,
      Provider<IFitnessPermissions> fitnessPermsProvider,
      Provider<IMetricaManager> metricaMgrProvider) {
    return new FitnessSettingsFragment_MembersInjector(navigatorProvider, fitnessPermsProvider, metricaMgrProvider);
  }

  @Override
  public void injectMembers(FitnessSettingsFragment instance) {
    // Fields are set in the order navigator, permissions, metrics. Repeating the injection
    // overwrites each field with whatever its provider returns then.
    injectNavigator(instance, navigatorProvider.get());
    injectFitnessPerms(instance, fitnessPermsProvider.get());
    injectMetricaMgr(instance, metricaMgrProvider.get());
  }

  public static void injectNavigator(FitnessSettingsFragment instance, INavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFitnessPerms(FitnessSettingsFragment instance,
      IFitnessPermissions fitnessPerms) {
    instance.fitnessPerms = fitnessPerms;
  }

  public static void injectMetricaMgr(FitnessSettingsFragment instance, IMetricaManager metricaMgr) {
    instance.metricaMgr = metricaMgr;
  }
}
