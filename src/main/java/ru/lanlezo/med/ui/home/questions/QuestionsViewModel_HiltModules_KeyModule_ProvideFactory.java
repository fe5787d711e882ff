/*
 * Dagger factory for the String that QuestionsViewModel_HiltModules.KeyModule.provide() returns;
 * get() and the static provide() both yield it, and create() returns one shared factory.
 */
package ru.lanlezo.med.ui.home.questions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(QuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
