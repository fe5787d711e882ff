/*
 * Supplies the HowItWorkViewModel key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if it is
 * null.
 */
package ru.lanlezo.med.ui.home.how_it_work;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HowItWorkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowItWorkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HowItWorkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final HowItWorkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowItWorkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
