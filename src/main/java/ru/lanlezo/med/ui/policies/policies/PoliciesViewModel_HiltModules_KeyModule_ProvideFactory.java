/*
 * Supplies the PoliciesViewModel key string to Dagger through one shared, stateless factory. The
 * value is checked for null each time it is read.
 */
package ru.lanlezo.med.ui.policies.policies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoliciesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PoliciesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single INSTANCE is created lazily
    // and thread-safely by JVM class loading.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, rather than letting a null key reach the
    // set.
    return Preconditions.checkNotNullFromProvides(PoliciesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PoliciesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoliciesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
