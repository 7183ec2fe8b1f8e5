// hubs: stand-in for Firebase messaging event logging (not served): MessagingClientEventExtension
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
}
