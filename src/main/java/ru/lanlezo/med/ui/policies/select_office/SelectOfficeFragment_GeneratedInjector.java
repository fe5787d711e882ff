/*
 * Declares the method a Hilt component implements to fill the injected members of
 * SelectOfficeFragment.
 */
package ru.lanlezo.med.ui.policies.select_office;

public interface SelectOfficeFragment_GeneratedInjector {
  void injectSelectOfficeFragment(SelectOfficeFragment selectOfficeFragment);
}
