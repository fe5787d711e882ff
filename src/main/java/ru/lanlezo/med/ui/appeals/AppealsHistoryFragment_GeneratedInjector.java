/*
 * Declares the hook Hilt calls to inject an AppealsHistoryFragment instance.
 */
package ru.lanlezo.med.ui.appeals;

public interface AppealsHistoryFragment_GeneratedInjector {
  void injectAppealsHistoryFragment(AppealsHistoryFragment appealsHistoryFragment);
}
