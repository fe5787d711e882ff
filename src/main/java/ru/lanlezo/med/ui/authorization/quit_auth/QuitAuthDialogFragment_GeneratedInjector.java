/*
 * Declares the hook through which a QuitAuthDialogFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.authorization.quit_auth;

public interface QuitAuthDialogFragment_GeneratedInjector {
  void injectQuitAuthDialogFragment(QuitAuthDialogFragment quitAuthDialogFragment);
}
