/*
 * Declares the method a component implements to fill dependencies into a
 * CheckupInfoDialogFragment.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog;

public interface CheckupInfoDialogFragment_GeneratedInjector {
  void injectCheckupInfoDialogFragment(CheckupInfoDialogFragment checkupInfoDialogFragment);
}
