/*
 * Declares the hook a component calls to fill the dialog fragment's injected members.
 */
package ru.lanlezo.med.ui.profile.feedback.subject;

public interface SelectSubjectDialogFragment_GeneratedInjector {
  void injectSelectSubjectDialogFragment(SelectSubjectDialogFragment selectSubjectDialogFragment);
}
