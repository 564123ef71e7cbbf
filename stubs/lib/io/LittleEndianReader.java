// Stand-in for okio.BufferedSource, as the first commit names it where okio's zip reader was folded into it
// (app.archive: the extended-timestamp and ZIP64 extra fields): the object around one real source, with the little-endian
// reads those fields make.
package io;

public class LittleEndianReader {
    public final okio.BufferedSource real;

    public LittleEndianReader(okio.BufferedSource real) { this.real = real; }

    public byte readByte() throws java.io.IOException { return real.readByte(); }

    public int readIntLe() throws java.io.IOException { return real.readIntLe(); }

    public long readLongLe() throws java.io.IOException { return real.readLongLe(); }
}
