/*
 * Fills the three injectable fields of a GoogleFitRequestFragment: the metrics manager, the
 * fitness permissions and the navigator. The injector keeps one provider per field. injectMembers
 * asks each provider in turn and hands the value to a static setter that writes the fragment's
 * field directly. For that reason, those fields must stay visible to this package. Each static
 * setter can also be called on its own to set a single field.
 */
package ru.lanlezo.med.ui.health_diary.permissions;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IMetricaManager;
import ru.lanlezo.med.navigation.INavigator;
import ru.lanlezo.med.ui.health_diary.IFitnessPermissions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleFitRequestFragment_MembersInjector implements MembersInjector<GoogleFitRequestFragment> {
  // Providers are fixed at construction and none is checked for null here, so a null provider
  // fails only when injectMembers runs.
  private final Provider<IMetricaManager> metricaMgrProvider;

  private final Provider<IFitnessPermissions> permissionsProvider;

  private final Provider<INavigator> navigatorProvider;

  public GoogleFitRequestFragment_MembersInjector(Provider<IMetricaManager> metricaMgrProvider,
      Provider<IFitnessPermissions> permissionsProvider, Provider<INavigator> navigatorProvider) {
    this.metricaMgrProvider = metricaMgrProvider;
    this.permissionsProvider = permissionsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GoogleFitRequestFragment> create(
      Provider<IMetricaManager> metricaMgrProvider, Provider<IFitnessPermissions> permissionsProvider,
      Provider<INavigator> navigatorProvider) {
    return new GoogleFitRequestFragment_MembersInjector(metricaMgrProvider, permissionsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GoogleFitRequestFragment instance) {
    // Each call pulls fresh values from the providers, so injecting the same fragment twice
    // overwrites its fields with whatever the providers return at that time.
    injectMetricaMgr(instance, metricaMgrProvider.get());
    injectPermissions(instance, permissionsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectMetricaMgr(GoogleFitRequestFragment instance, IMetricaManager metricaMgr) {
    instance.metricaMgr = metricaMgr;
  }

  public static void injectPermissions(GoogleFitRequestFragment instance,
      IFitnessPermissions permissions) {
    instance.permissions = permissions;
  }

  public static void injectNavigator(GoogleFitRequestFragment instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}
