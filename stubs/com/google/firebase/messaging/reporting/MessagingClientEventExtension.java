// Stand-in for Firebase Messaging's event-log payload (MessagingClientEventExtension): the served
// firebase-messaging has it, but that package stands in whole (see RemoteMessage).
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
}
