package ru.lanlezo.med.ui.notification.personal_data;

/** Generated injector for the ru.lanlezo.med.ui.notification.personal_data.PersonalDataFragment class. */
public interface PersonalDataFragment_GeneratedInjector {
  /**
   * The Hilt component implements this and calls it to set the injected fields of a
   * PersonalDataFragment.
   */
  void injectPersonalDataFragment(PersonalDataFragment personalDataFragment);
}
