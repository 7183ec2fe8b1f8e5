// hubs: stand-in for Firebase encoders ProtobufEncoder (not served; the event schema is not rebuilt, so it writes nothing)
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
