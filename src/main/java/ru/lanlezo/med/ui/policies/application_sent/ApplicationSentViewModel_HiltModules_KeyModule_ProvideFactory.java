/*
 * Supplies the ViewModel's key string to Dagger through one shared factory that holds no state.
 * The create method returns a single instance built on first access to InstanceHolder. Each get or
 * provide call reads KeyModule.provide and throws if that returns null.
 */
package ru.lanlezo.med.ui.policies.application_sent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationSentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplicationSentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplicationSentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplicationSentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationSentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
