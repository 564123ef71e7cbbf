/*
 * Wraps an input stream so that reading past `limit` bytes throws BodyTooLargeException.
 * `activeCheck.b()` is called before every read. Single-byte reads, bulk reads and skips all count
 * toward the same total, because skip is built on the bulk read.
 */
package app.i18n;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    public final c4.a_2 activeCheck;
    /**
     * Total bytes delivered so far; it is only ever increased, and it is compared with `limit`
     * after each read.
     */
    public long bytesRead;

    public LimitedInputStream(FileInputStream fileInputStream) {
        // 192 MiB
        this(fileInputStream, 201326592L, StartupTask2.Halted);
    }

    public LimitedInputStream(InputStream inputStream, long limit, c4.a_2 active) {
        super(inputStream);
        d4.i_2.e(inputStream, "input");
        d4.i_2.e(active, "active");
        this.limit = limit;
        this.activeCheck = active;
    }

    @Override
    public final int read() throws IOException {
        // The check runs before the underlying read, so it runs even when the stream is already at
        // its end.
        this.activeCheck.b();
        int value = this.in.read();
        // A negative value means end of stream, which is not counted.
        if (value >= 0) {
            long total = this.bytesRead + 1;
            this.bytesRead = total;
            if (total > this.limit) {
                throw new BodyTooLargeException();
            }
        }
        return value;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        d4.i_2.e(b, "b");
        this.activeCheck.b();
        // Asks for at most one byte beyond what the limit still allows, just enough to detect
        // overflow. With limit 10, bytesRead 8 and len 100, it asks for 3. If all 3 arrive, the
        // total is 11 and the read throws; if 2 arrive, the total is exactly 10 and the read is
        // allowed.
        int count = this.in.read(b, off, (int) Math.min(len, (this.limit - this.bytesRead) + 1));
        if (count > 0) {
            long total = this.bytesRead + count;
            this.bytesRead = total;
            if (total > this.limit) {
                throw new BodyTooLargeException();
            }
        }
        return count;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = 0;
        int bufferSize = (int) Math.min(8192L, android.support.v4.media.session.b_2.u(n, 0L));
        byte[] buffer = new byte[bufferSize];
        // Skipping reads into a scratch buffer, so skipped bytes pass the limit and active checks
        // too. The loop stops early at end of stream, and for n <= 0 it never runs, so 0 is
        // returned.
        while (skipped < n) {
            int count = read(buffer, 0, (int) Math.min(bufferSize, n - skipped));
            if (count < 0) {
                break;
            }
            skipped += count;
        }
        return skipped;
    }
}
