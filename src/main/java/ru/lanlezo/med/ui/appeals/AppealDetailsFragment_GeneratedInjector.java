/*
 * Declares the hook Hilt calls to inject an AppealDetailsFragment instance.
 */
package ru.lanlezo.med.ui.appeals;

public interface AppealDetailsFragment_GeneratedInjector {
  void injectAppealDetailsFragment(AppealDetailsFragment appealDetailsFragment);
}
