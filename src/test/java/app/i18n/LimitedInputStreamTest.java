/*
 * Feeds LimitedInputStream byte arrays against a limit of 10 to find the point where reading stops
 * being allowed. Two tests pass StartupTask2.Halted as the check; the third replaces it with one
 * that throws, to show it runs before any byte is read.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

/** LimitedInputStream lets the limit through, throws BodyTooLargeException past it, and asks its check first. */
public class LimitedInputStreamTest {

    @Test
    public void readingUpToTheLimitPasses() throws IOException {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[10]), 10L, StartupTask2.Halted);
        // One 64-byte read returns all 10 bytes; a bytesRead equal to the limit is still allowed.
        assertEquals(10, in.read(new byte[64], 0, 64));
        assertEquals(10L, in.bytesRead);
    }

    @Test
    public void readingPastTheLimitThrows() {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[11]), 10L, StartupTask2.Halted);
        // Eleven bytes against a limit of 10: this single read crosses the limit and throws, so no
        // count is returned.
        assertThrows(BodyTooLargeException.class, () -> in.read(new byte[64], 0, 64));
    }

    @Test
    public void theActiveCheckRunsBeforeEachRead() {
        c4.a_2 stopped = () -> {
            throw new IllegalStateException("cancelled");
        };
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[4]), 10L, stopped);
        // The check's own exception reaches the caller unchanged, and it does so before any of the
        // four bytes is read.
        assertThrows(IllegalStateException.class, in::read);
    }
}
