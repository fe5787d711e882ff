/*
 * Supplies the FeedbackClinicViewModel key string to the graph through one lazily created shared
 * factory. get() and provide() both call KeyModule.provide(), and checkNotNullFromProvides rejects
 * a null result.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackClinicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackClinicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedbackClinicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final FeedbackClinicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackClinicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
