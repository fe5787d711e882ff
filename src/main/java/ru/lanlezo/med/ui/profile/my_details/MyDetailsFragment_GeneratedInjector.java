/*
 * Interface a dependency component implements to inject dependencies into a MyDetailsFragment.
 */
package ru.lanlezo.med.ui.profile.my_details;

public interface MyDetailsFragment_GeneratedInjector {
  void injectMyDetailsFragment(MyDetailsFragment myDetailsFragment);
}
