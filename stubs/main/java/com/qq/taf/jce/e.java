// Stand-in for the vendor's self-update / app-store SDK (not available here): the output stream of
// a small tagged-field format of its own. Each field is written as
// tag (1 byte, 0-255), type (1 byte: BYTE, LONG, STRING), value (1 byte; 8 bytes big-endian;
// 4-byte length + UTF-8 bytes).
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.io.ByteArrayOutputStream;

public class e {
    static final byte BYTE = 0;
    static final byte LONG = 1;
    static final byte STRING = 2;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void b(byte value, int tag) {
        head(tag, BYTE);
        out.write(value);
    }

    public void a(long value, int tag) {
        head(tag, LONG);
        out.write(ByteBuffer.allocate(8).putLong(value).array(), 0, 8);
    }

    public void a(String value, int tag) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        head(tag, STRING);
        out.write(ByteBuffer.allocate(4).putInt(bytes.length).array(), 0, 4);
        out.write(bytes, 0, bytes.length);
    }

    private void head(int tag, byte type) {
        out.write(tag);
        out.write(type);
    }
}
