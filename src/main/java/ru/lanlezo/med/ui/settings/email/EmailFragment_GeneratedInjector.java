/*
 * Declares the hook a Hilt component uses to inject dependencies into EmailFragment.
 */
package ru.lanlezo.med.ui.settings.email;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
