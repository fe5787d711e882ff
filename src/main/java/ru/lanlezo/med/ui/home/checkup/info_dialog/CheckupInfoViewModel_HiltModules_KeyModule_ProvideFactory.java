/*
 * Supplies the CheckupInfoViewModel key string as a stateless Factory, and both get() and the
 * static provide() delegate to KeyModule.provide().
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckupInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckupInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created by the nested holder class on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method at once instead of passing it on as a key.
    return Preconditions.checkNotNullFromProvides(CheckupInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckupInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckupInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
