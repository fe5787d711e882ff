/*
 * Holds the network-repository and failure-handler providers used to build
 * NotificationsHistoryPageSource objects. It implements no Factory interface.
 * NotificationsHistoryPageSource_Factory_Impl wraps it so callers can use it through
 * NotificationsHistoryPageSource.Factory.
 */
package ru.lanlezo.med.ui.notification.history;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.lanlezo.med.repository.INetRequestRepository;
import ru.lanlezo.med.retrofit.error.Failure;

public final class NotificationsHistoryPageSource_Factory {
  private final Provider<INetRequestRepository> netRequestProvider;

  /**
   * Supplies a function that takes a Failure and returns Unit, which is passed unchanged to each
   * page source.
   */
  private final Provider<Function1<? super Failure, Unit>> errorsHandlerProvider;

  public NotificationsHistoryPageSource_Factory(
      Provider<INetRequestRepository> netRequestProvider,
      Provider<Function1<? super Failure, Unit>> errorsHandlerProvider) {
    this.netRequestProvider = netRequestProvider;
    this.errorsHandlerProvider = errorsHandlerProvider;
  }

  /**
   * Asks both providers on every call, so each new page source gets whatever they return at that
   * moment.
   */
  public NotificationsHistoryPageSource get() {
    return newInstance(netRequestProvider.get(), errorsHandlerProvider.get());
  }

  public static NotificationsHistoryPageSource_Factory create(
      Provider<INetRequestRepository> netRequestProvider,
      Provider<Function1<? super Failure, Unit>> errorsHandlerProvider) {
    return new NotificationsHistoryPageSource_Factory(netRequestProvider, errorsHandlerProvider);
  }

  /**
   * A direct constructor call with no member-injection step.
   */
  public static NotificationsHistoryPageSource newInstance(INetRequestRepository netRequest,
      Function1<? super Failure, Unit> errorsHandler) {
    return new NotificationsHistoryPageSource(netRequest, errorsHandler);
  }
}
