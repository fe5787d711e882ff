/*
 * Supplies the view model key string to Dagger through one shared factory. create always returns
 * the single instance that InstanceHolder builds lazily on first use. provide delegates to
 * KeyModule.provide and fails through checkNotNullFromProvides if that returns null.
 */
package ru.lanlezo.med.ui.authorization.terms_of_use;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsOfUseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
