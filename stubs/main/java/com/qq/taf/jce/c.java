// Stand-in for the vendor's self-update / app-store SDK (not available here): the input stream of
// the tagged-field format written by e. A field is found by its tag wherever it stands; an absent
// field leaves the given value (null for strings), unless it is required, which fails.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class c {
    private final byte[] data;

    public c(byte[] data) {
        this.data = data;
    }

    public long a(long current, int tag, boolean required) {
        Object value = find(tag, required);
        return value == null ? current : ((Number) value).longValue();
    }

    public byte a(byte current, int tag, boolean required) {
        Object value = find(tag, required);
        return value == null ? current : ((Number) value).byteValue();
    }

    public String a(int tag, boolean required) {
        return (String) find(tag, required);
    }

    private Object find(int tag, boolean required) {
        ByteBuffer in = ByteBuffer.wrap(data);
        while (in.hasRemaining()) {
            int fieldTag = in.get() & 0xff;
            byte type = in.get();
            Object value;
            switch (type) {
                case e.BYTE:
                    value = in.get();
                    break;
                case e.LONG:
                    value = in.getLong();
                    break;
                case e.STRING:
                    byte[] bytes = new byte[in.getInt()];
                    in.get(bytes);
                    value = new String(bytes, StandardCharsets.UTF_8);
                    break;
                default:
                    throw new IllegalStateException("unknown field type " + type + " at tag " + fieldTag);
            }
            if (fieldTag == tag) {
                return value;
            }
        }
        if (required) {
            throw new IllegalStateException("required field " + tag + " is missing");
        }
        return null;
    }
}
