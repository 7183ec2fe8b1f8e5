// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging): the
// messaging instance; the code only passes it around (app.messaging.store), no member is called.
// Not the served package: firebase-messaging is served (22.0.0 to 26.0.1), but its RemoteMessage keeps
// the bundle and data fields that MyMessagingService reads hidden, 22.0.0 lacks ProtoEncoderDoNotUse
// and 26.0.1 keeps its ENCODER private, so the package stands in whole.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }
}
