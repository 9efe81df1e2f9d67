// Stand-in for the vendor's self-update / app-store SDK (not available here): the input stream of
// the tagged-field format written by e. Nothing in the app hands it bytes, so every field reads as
// absent: the given value stays (null for strings), and a required field fails.
package com.qq.taf.jce;

public class c {

    public long a(long current, int tag, boolean required) {
        absent(tag, required);
        return current;
    }

    public byte a(byte current, int tag, boolean required) {
        absent(tag, required);
        return current;
    }

    public String a(int tag, boolean required) {
        absent(tag, required);
        return null;
    }

    private static void absent(int tag, boolean required) {
        if (required) {
            throw new IllegalStateException("required field " + tag + " is missing");
        }
    }
}
