/*
 * Declares the single method a component uses to inject TermsOfUseDialogFragment.
 */
package ru.lanlezo.med.ui.authorization.terms_of_use;

public interface TermsOfUseDialogFragment_GeneratedInjector {
  void injectTermsOfUseDialogFragment(TermsOfUseDialogFragment termsOfUseDialogFragment);
}
