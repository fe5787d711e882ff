/*
 * Supplies the AppealDetailsViewModel key string to Dagger through one shared instance: create
 * returns the lazily held INSTANCE, and get delegates to provide.
 */
package ru.lanlezo.med.ui.appeals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppealDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppealDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which keeps a null entry out of the key set.
    return Preconditions.checkNotNullFromProvides(AppealDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppealDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppealDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
