/*
 * Declares the hook a Hilt component uses to inject dependencies into ContactsFragment.
 */
package ru.lanlezo.med.ui.settings.contacts;

public interface ContactsFragment_GeneratedInjector {
  void injectContactsFragment(ContactsFragment contactsFragment);
}
