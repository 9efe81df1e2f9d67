// Stand-in for the vendor's self-update / app-store SDK (not available here): a record that
// writes itself to an e stream and reads itself back from a c stream, field by tag.
package com.qq.taf.jce;

public abstract class f {
    public abstract void writeTo(e out);

    public abstract void readFrom(c in);
}
