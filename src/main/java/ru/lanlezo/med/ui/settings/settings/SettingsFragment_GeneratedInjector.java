/*
 * Declares the hook through which Dagger injects a SettingsFragment's members.
 */
package ru.lanlezo.med.ui.settings.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
