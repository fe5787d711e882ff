/*
 * Supplies the view model's key string to Dagger. It delegates to KeyModule.provide() and checks
 * that the result is not null.
 */
package ru.lanlezo.med.ui.policies.select_office;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectOfficeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectOfficeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller shares one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectOfficeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java does not initialize this holder class until create() first reads INSTANCE, so the shared
   * factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final SelectOfficeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectOfficeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
