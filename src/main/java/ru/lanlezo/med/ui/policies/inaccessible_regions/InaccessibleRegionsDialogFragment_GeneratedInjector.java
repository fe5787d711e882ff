/*
 * Declares the method through which Hilt injects dependencies into an
 * InaccessibleRegionsDialogFragment instance.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions;

public interface InaccessibleRegionsDialogFragment_GeneratedInjector {
  void injectInaccessibleRegionsDialogFragment(
      InaccessibleRegionsDialogFragment inaccessibleRegionsDialogFragment);
}
