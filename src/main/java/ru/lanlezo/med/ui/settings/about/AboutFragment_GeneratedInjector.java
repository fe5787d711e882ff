/*
 * Interface a dependency component implements to inject dependencies into an AboutFragment.
 */
package ru.lanlezo.med.ui.settings.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
