// Stand-in for Firebase encoders' ProtobufEncoder, as the ProtoEncoderDoNotUse stand-in builds it: the
// served firebase-encoders-proto 17.0.0 keeps its constructor package-private. The event schema is not
// rebuilt, so it writes nothing.
package com.google.firebase.encoders.proto;

import java.io.IOException;
import java.io.OutputStream;

public class ProtobufEncoder {
    public void encode(Object value, OutputStream out) throws IOException {
        if (value == null) {
            throw new IOException("null value");
        }
    }
}
