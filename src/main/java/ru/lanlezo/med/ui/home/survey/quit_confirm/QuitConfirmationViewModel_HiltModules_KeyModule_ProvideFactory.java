/*
 * Supplies the QuitConfirmationViewModel key string to the DI graph. get() and provide() both
 * delegate to KeyModule.provide() and fail if it returns null. A single stateless instance,
 * created by InstanceHolder on first use of create(), serves all callers.
 */
package ru.lanlezo.med.ui.home.survey.quit_confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuitConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuitConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuitConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuitConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuitConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
