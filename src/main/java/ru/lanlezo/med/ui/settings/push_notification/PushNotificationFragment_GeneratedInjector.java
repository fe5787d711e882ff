/*
 * Declares the hook a Hilt component uses to inject dependencies into PushNotificationFragment.
 */
package ru.lanlezo.med.ui.settings.push_notification;

public interface PushNotificationFragment_GeneratedInjector {
  void injectPushNotificationFragment(PushNotificationFragment pushNotificationFragment);
}
