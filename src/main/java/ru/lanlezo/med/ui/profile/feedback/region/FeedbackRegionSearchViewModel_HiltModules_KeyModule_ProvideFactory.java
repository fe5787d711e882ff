/*
 * Exposes KeyModule's key string through a single shared factory instance. create() returns the
 * holder's instance, and both get() and provide() delegate to KeyModule.provide().
 */
package ru.lanlezo.med.ui.profile.feedback.region;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackRegionSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackRegionSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // result is not allowed to be null.
    return Preconditions.checkNotNullFromProvides(FeedbackRegionSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is created when this holder class is first initialised, which happens on the
   * first create() call, and the JVM's class-initialisation rules make that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FeedbackRegionSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackRegionSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
