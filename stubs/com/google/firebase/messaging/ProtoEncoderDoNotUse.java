// Stand-in for Firebase Messaging's ProtoEncoderDoNotUse (its event-log encoder), whose ENCODER
// app.data.ComponentDispatcher reads: firebase-messaging is served, but 22.0.0 lacks this class and
// 26.0.1 keeps ENCODER private.
package com.google.firebase.messaging;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ProtoEncoderDoNotUse {
    public static final ProtobufEncoder ENCODER = new ProtobufEncoder();
}
