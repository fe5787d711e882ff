/*
 * Exposes KeyModule's key string through one shared factory instance. get() and provide() both
 * delegate to KeyModule.provide().
 */
package ru.lanlezo.med.ui.profile.feedback.subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result is not allowed to be
    // null.
    return Preconditions.checkNotNullFromProvides(SelectSubjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates the singleton once, when this holder is first initialised on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final SelectSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
