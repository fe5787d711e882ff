/*
 * Dagger factory for the String that MyDetailsViewModel_HiltModules.KeyModule.provide() returns;
 * get() and the static provide() both yield it, and create() returns one shared factory.
 */
package ru.lanlezo.med.ui.profile.my_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(MyDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
