/*
 * Declares one injection entry point taking a NotificationsHistoryFragment to populate.
 */
package ru.lanlezo.med.ui.notification.history;

public interface NotificationsHistoryFragment_GeneratedInjector {
  void injectNotificationsHistoryFragment(NotificationsHistoryFragment notificationsHistoryFragment);
}
