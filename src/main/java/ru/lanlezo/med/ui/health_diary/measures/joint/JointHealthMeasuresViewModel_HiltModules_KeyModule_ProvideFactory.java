/*
 * Supplies the JointHealthMeasuresViewModel key string to Dagger as a Factory<String>, delegating
 * to KeyModule.provide.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JointHealthMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JointHealthMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(JointHealthMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates the shared, stateless instance when create() first touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final JointHealthMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JointHealthMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
