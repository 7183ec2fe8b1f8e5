// Stand-in for Firebase Cloud Messaging: the messaging instance; the code only passes it around
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }
}
