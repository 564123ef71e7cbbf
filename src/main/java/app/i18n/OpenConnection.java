/*
 * Reads a response body in 64 KiB chunks under a time limit and a byte limit. Progress goes into
 * references owned by the caller: the start time in startedAtRef, the running byte total in
 * bytesRef, and doneRef, which is set once any bytes arrive.
 */
package app.i18n;

import java.io.InputStream;

public final class OpenConnection extends d4.j_2 implements c4.e_2 {
    public final d4.r_2 startedAtRef;
    public final long timeoutMs0;
    public final long maxDurationMs;
    public final d4.r_2 bytesRef;
    public final d4.o_2 doneRef;

    public OpenConnection(d4.r_2 longField, long j, long j2, d4.r_2 longField2, d4.o_2 booleanRef) {
        super(2);
        this.startedAtRef = longField;
        this.timeoutMs0 = j;
        this.maxDurationMs = j2;
        this.bytesRef = longField2;
        this.doneRef = booleanRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            v4.u_2 response = (v4.u_2) obj;
            c4.a_2 active = (c4.a_2) obj2;
            d4.i_2.e(response, "response");
            d4.i_2.e(active, "active");
            // A response that is unsuccessful or has no body returns at once and leaves all three
            // references unchanged.
            if (!response.b() || response.s == null) {
                return Q3.k_2.a;
            }
            InputStream inputStreamA = response.s.a();
            this.startedAtRef.m = System.currentTimeMillis();
            byte[] bArr = new byte[65536];
            // Stops when the time since timeoutMs0 reaches maxDurationMs, when the total reaches
            // 20,000,000 bytes, or at end of stream. For example, timeoutMs0 1000 with
            // maxDurationMs 5000 stops at clock 6000. The byte limit is checked only between
            // reads, so the total can overrun it.
            while (System.currentTimeMillis() - this.timeoutMs0 < this.maxDurationMs && this.bytesRef.m < 20000000L) {
                active.b();
                int i = inputStreamA.read(bArr);
                if (i < 0) {
                    break;
                }
                this.bytesRef.m += (long) i;
                this.doneRef.m = true;
            }
            return Q3.k_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream read without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
