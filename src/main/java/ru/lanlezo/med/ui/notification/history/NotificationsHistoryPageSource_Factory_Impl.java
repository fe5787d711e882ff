/*
 * Adapts NotificationsHistoryPageSource_Factory to the NotificationsHistoryPageSource.Factory
 * interface, so callers get a new page source from a no-argument create().
 */
package ru.lanlezo.med.ui.notification.history;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationsHistoryPageSource_Factory_Impl implements NotificationsHistoryPageSource.Factory {
  private final NotificationsHistoryPageSource_Factory delegateFactory;

  /**
   * Package-private; outside code obtains this adapter through the static create().
   */
  NotificationsHistoryPageSource_Factory_Impl(
      NotificationsHistoryPageSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsHistoryPageSource create() {
    // Each call reaches newInstance through the delegate and returns a newly constructed page
    // source.
    return delegateFactory.get();
  }

  /**
   * InstanceFactory makes every get() on the returned Provider yield this one adapter, while each
   * create() on that adapter still builds a fresh page source.
   */
  public static Provider<NotificationsHistoryPageSource.Factory> create(
      NotificationsHistoryPageSource_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationsHistoryPageSource_Factory_Impl(delegateFactory));
  }
}
