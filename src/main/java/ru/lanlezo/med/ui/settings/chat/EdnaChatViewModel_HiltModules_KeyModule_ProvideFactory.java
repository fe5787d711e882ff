/*
 * Exposes the EdnaChatViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide() and rejects a null result through Preconditions. A single shared instance is
 * created lazily by a holder class, so create() always returns the same object.
 */
package ru.lanlezo.med.ui.settings.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EdnaChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EdnaChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EdnaChatViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only on the first create() call, and JVM class initialization makes
  // INSTANCE be built exactly once.
  private static final class InstanceHolder {
    private static final EdnaChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EdnaChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
