package com.sellerex.pb;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes wire bytes the way a peer of the device agent sends them. */
final class Wire {
    interface Body {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] of(Body body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        body.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private Wire() {
    }
}
