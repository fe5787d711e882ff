/*
 * Declares the hook Hilt calls to inject a MyFirebaseMessagingService instance.
 */
package ru.lanlezo.med.service;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
