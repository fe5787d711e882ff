/*
 * Interface a dependency component implements to inject dependencies into a ProfileFragment.
 */
package ru.lanlezo.med.ui.profile.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
