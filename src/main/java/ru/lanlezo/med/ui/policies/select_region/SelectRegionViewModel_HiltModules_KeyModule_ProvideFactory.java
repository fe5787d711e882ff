/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model's key string, shared as one
 * lazily created instance.
 */
package ru.lanlezo.med.ui.policies.select_region;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides makes a null returned from the module method fail here, not later
   * when the key set is used.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectRegionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE on first access under JVM class-initialization rules, so
   * create() always hands back that one object.
   */
  private static final class InstanceHolder {
    private static final SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectRegionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
