package com.brareto.base.fcm;

/**
 * Hilt's entry point for field injection into an existing FirebaseMessagingReceiver instance.
 */
public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}
