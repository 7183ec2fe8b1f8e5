// Stand-in for Firebase Messaging's event-log payload: the served firebase-messaging has it
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
}
