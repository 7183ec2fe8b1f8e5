// Stand-in for Firebase encoders' ProtobufEncoder, as the ProtoEncoderDoNotUse stand-in builds it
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
