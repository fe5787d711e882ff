/*
 * Declares one method that hands a HomeFragment its injected dependencies.
 */
package ru.lanlezo.med.ui.home.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
