// hubs: stand-in for Firebase messaging event logging (not served): ProtoEncoderDoNotUse's encoder
package com.google.firebase.messaging;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ProtoEncoderDoNotUse {
    public static final ProtobufEncoder ENCODER = new ProtobufEncoder();
}
