/*
 * Supplies the HelloViewModel key string from KeyModule.provide and rejects a null result. create
 * returns one shared factory held in a nested class.
 */
package ru.lanlezo.med.ui.authorization.hello;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelloViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelloViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelloViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This nested class is loaded on the first create call, so INSTANCE is built then and only once,
   * under the JVM's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final HelloViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelloViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
