/*
 * Interface through which a Hilt component injects dependencies into a
 * QuitConfirmationDialogFragment.
 */
package ru.lanlezo.med.ui.home.survey.quit_confirm;

public interface QuitConfirmationDialogFragment_GeneratedInjector {
  void injectQuitConfirmationDialogFragment(
      QuitConfirmationDialogFragment quitConfirmationDialogFragment);
}
